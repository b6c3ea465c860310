/*
 * Holds the root and the three text views of one history row, as passed in by whoever inflated it.
 * A list adapter can then fill in the date, download and upload without looking views up again.
 */
package common;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of one speed_test_history_view row.
 */
public final class SpeedTestItemBinding {
    public final LinearLayout rootView;
    public final TextView dateTime, download, upload;

    /**
     * Argument order is rootView, dateTime, download, next, upload. Callers must pass the views in
     * exactly that order.
     */
    public SpeedTestItemBinding(LinearLayout rootView, TextView dateTime, TextView download, ImageView next, TextView upload) {
        this.rootView = rootView;
        this.dateTime = dateTime;
        this.download = download;
        this.upload = upload;
    }
}
