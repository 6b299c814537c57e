// Stand-in for the MATLAB Runtime's class, which no registry serves.
package com.mathworks.toolbox.javabuilder;

/**
 * Thrown when a runtime instance cannot be created.
 */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
