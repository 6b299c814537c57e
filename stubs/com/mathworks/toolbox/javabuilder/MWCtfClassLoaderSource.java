// Stand-in for the MATLAB Runtime's class, which no registry serves.
package com.mathworks.toolbox.javabuilder;

/**
 * A CTF archive read through the class loader of the given class.
 */
public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> componentClass)
    {
    }
}
