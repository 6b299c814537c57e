// Stand-in for the MATLAB Runtime's class, which no registry serves. It loads nothing.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

/**
 * A runtime instance of a component.
 */
public class MWMCR
{
    private MWMCR()
    {
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
        String componentName, String componentId, int[] version) throws MWException
    {
        if (null == options.getCtfSource())
        {
            throw new MWException("No CTF source for component " + componentName);
        }
        return new MWMCR();
    }
}
