/*
 * Returns the download_progress_0_to_5 color resource, resolved with no theme.
 */
package app.speedtest;

import android.content.res.Resources;

import com.garvira.connection.R;

public final class DownloadProgressColor {
    public static int getDownloadProgressColor(Resources resources) {
        return resources.getColor(R.color.download_progress_0_to_5, null);
    }
}
