/*
 * Returns the progress_bg color resource, resolved with no theme.
 */
package app.speedtest;

import android.content.res.Resources;

import com.garvira.connection.R;

public final class ProgressBgColor {
    public static int getProgressBgColor(Resources resources) {
        return resources.getColor(R.color.progress_bg, null);
    }
}
