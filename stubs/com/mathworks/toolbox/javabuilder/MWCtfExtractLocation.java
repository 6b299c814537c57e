// Stand-in for the MATLAB Runtime's class, which no registry serves.
package com.mathworks.toolbox.javabuilder;

/**
 * Where a CTF archive is extracted.
 */
public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
