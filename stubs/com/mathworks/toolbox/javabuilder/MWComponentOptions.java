// Stand-in for the MATLAB Runtime's class, which no registry serves.
package com.mathworks.toolbox.javabuilder;

/**
 * Options of a component: its CTF source and where the archive is extracted.
 */
public class MWComponentOptions
{
    private MWCtfClassLoaderSource fCtfSource;
    private MWCtfExtractLocation fExtractLocation;

    public MWComponentOptions(Object[] settings)
    {
        for (Object setting : settings)
        {
            if (setting instanceof MWCtfClassLoaderSource)
            {
                fCtfSource = (MWCtfClassLoaderSource) setting;
            }
            else if (setting instanceof MWCtfExtractLocation)
            {
                fExtractLocation = (MWCtfExtractLocation) setting;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        fCtfSource = options.fCtfSource;
        fExtractLocation = options.fExtractLocation;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        fCtfSource = ctfSource;
    }
}
