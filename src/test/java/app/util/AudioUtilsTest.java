/*
 * Checks hex encoding and decoding, the frame-size table, enumToIndex, and the lengths and entries
 * of several styleable attribute arrays.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioUtilsTest {
    @Test
    public void hexFrameSizeEnumAndAttrs() {
        // The negative bytes test sign handling: -1 must print as ff and -0x80 as 80, not as a
        // sign-extended int.
        byte[] bytes = {0, -1, 0x7f, -0x80, (byte) 0xab};
        assertEquals("00ff7f80ab", AudioUtils.toHexLower(bytes));
        assertEquals("00FF7F80AB", AudioUtils.toHexUpper(bytes));
        // Decoding accepts upper and lower case in one string.
        assertArrayEquals(bytes, AudioUtils.fromHex("00ff7f80AB"));
        // An odd count of digits throws IllegalArgumentException, while a non-hex pair throws
        // NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> AudioUtils.fromHex("abc"));
        assertThrows(NumberFormatException.class, () -> AudioUtils.fromHex("zz"));
        // 64 kbps (codes 8 and 9) at 48000, 44100 and 32000 Hz; codes out of range give -1.
        assertArrayEquals(new int[]{256, 256, 278, 280, 384, -1, -1, -1},
                new int[]{AudioUtils.frameSize(0, 8), AudioUtils.frameSize(0, 9), AudioUtils.frameSize(1, 8),
                        AudioUtils.frameSize(1, 9), AudioUtils.frameSize(2, 8), AudioUtils.frameSize(3, 8),
                        AudioUtils.frameSize(0, 38), AudioUtils.frameSize(0, -1)});
        assertEquals(3, AudioUtils.enumToIndex(5));
        assertThrows(IllegalArgumentException.class, () -> AudioUtils.enumToIndex(1));
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(72, AudioUtils.TEXT_INPUT_LAYOUT_ATTRS.length);
        // Each array is checked by the resource entry name at one index, so reordering an array
        // breaks these lines.
        assertEquals("layout_scrollFlags", res.getResourceEntryName(AudioUtils.LAYOUT_SCROLL_ATTRS[1]));
        assertEquals("maxWidth", res.getResourceEntryName(AudioUtils.BOTTOM_SHEET_ATTRS[0]));
        assertEquals("checkedIcon", res.getResourceEntryName(AudioUtils.CHIP_ATTRS[7]));
    }
}
