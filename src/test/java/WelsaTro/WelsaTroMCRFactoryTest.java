/*
 * Checks the runtime factory: default options and caller options lacking a CTF source both yield
 * an instance, the caller's options keep no source, and null options throw NullPointerException.
 */
package WelsaTro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import org.junit.Test;

public class WelsaTroMCRFactoryTest
{
    @Test
    public void newInstanceFromDefaultOptions() throws Exception
    {
        assertNotNull(WelsaTroMCRFactory.newInstance());
    }

    @Test
    public void newInstanceWithoutCtfSourceLeavesCallersOptionsUnchanged() throws Exception
    {
        MWComponentOptions options =
            new MWComponentOptions(new Object[] {MWCtfExtractLocation.EXTRACT_TO_CACHE});
        assertNotNull(WelsaTroMCRFactory.newInstance(options));
        // Passes only if any CTF source the factory adds goes on a copy, not on the caller's
        // object.
        assertNull(options.getCtfSource());
    }

    @Test(expected = NullPointerException.class)
    public void newInstanceWithNullOptionsFails() throws Exception
    {
        WelsaTroMCRFactory.newInstance(null);
    }
}
