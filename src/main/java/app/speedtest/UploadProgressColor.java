/*
 * Returns the upload_progress_10_to_onward color resource, resolved with no theme.
 */
package app.speedtest;

import android.content.res.Resources;

import com.garvira.connection.R;

public final class UploadProgressColor {
    public static int getUploadProgressColor(Resources resources) {
        return resources.getColor(R.color.upload_progress_10_to_onward, null);
    }
}
