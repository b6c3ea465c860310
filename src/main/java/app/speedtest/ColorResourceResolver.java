/*
 * Returns the color for any resource id, resolved with no theme (null).
 */
package app.speedtest;

import android.content.res.Resources;

public final class ColorResourceResolver {
    public static int getColorById(Resources resources, int i) {
        return resources.getColor(i, null);
    }
}
