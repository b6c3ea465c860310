/*
 * Checks that SuppressAwareExceptionStrategy adds the extra exception to the cause's suppressed
 * list, and that its holder has read the SDK level Robolectric runs at, 35 here.
 */
package vpn.compat;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressAwareExceptionStrategyTest {
    @Test
    public void addsSuppressed() {
        Exception cause = new Exception("cause"), extra = new Exception("extra");
        new SuppressAwareExceptionStrategy().addSuppressed(cause, extra);
        assertEquals(Integer.valueOf(35), SuppressAwareExceptionStrategy.AndroidSdkHolder.sdkInt);
        assertArrayEquals(new Throwable[]{extra}, cause.getSuppressed());
    }
}
