package WelsaTro;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * This class enables creation of multiple instances of MWMCR for the WelsaTro component.
 */
public class WelsaTroMCRFactory implements Serializable
{

    /**
     * Creates a new instance of MWMCR for the WelsaTro component.
     * <p>
     * If the given component options specify no CTF source, a copy of the options is made
     * that uses the CTF archive embedded in this component.
     * </p>
     * @param options - component options
     * @return an instance of MWMCR for the component
     * @throws com.mathworks.toolbox.javabuilder.MWException if the MWMCR instance cannot be created
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        if (null == options.getCtfSource()) {
            // Copy before setting the source so the caller's options object stays unchanged. A
            // null options argument fails earlier, at getCtfSource.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            options, WelsaTroMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{9,10,0}
        );
    }
    
    /**
     * Returns an instance of MWMCR for the WelsaTro component.
     *
     * @see WelsaTroMCRFactory#newInstance(MWComponentOptions) newInstance
     * @return an instance of MWMCR for the component
     * @throws com.mathworks.toolbox.javabuilder.MWException if the MWMCR instance cannot be created
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source, so no copy is made.
        return newInstance(sDefaultComponentOptions);
    }
    
    /*
     * Internal implemenation detail: Do not use this constructor
     */
    private    WelsaTroMCRFactory()
    {
        // Never called
    }

    private static final String       sComponentId = "WelsaTro_0ef8c36b-5aac-4c63-ba73-21da1c486b11";
    private static final String       sComponentName = "WelsaTro";
    /**
     * Shared by every newInstance() call and never modified here. It always carries a CTF source:
     * the archive is read through this class's class loader and extracted to the cache.
     */
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(
            new Object[] {
            MWCtfExtractLocation.EXTRACT_TO_CACHE,
            new MWCtfClassLoaderSource(WelsaTroMCRFactory.class)
        });
}
