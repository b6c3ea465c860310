/*
 * Click handler for the history screen's close button. It keeps the activity it was built with,
 * checks that reference on each click, and then asks the activity to leave its detail view.
 */
package app.speedtest;

import android.view.View;

import com.garvira.connection.activities.SpeedTestHistoryActivity;

import ra.f_2;

public final class CloseDetailClickListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime. The button this listener is set on belongs to the same
     * activity's layout.
     */
    public final SpeedTestHistoryActivity activity;

    public CloseDetailClickListener(SpeedTestHistoryActivity speedTestHistoryActivity) {
        this.activity = speedTestHistoryActivity;
    }

    @Override
    public final void onClick(View view) {
        SpeedTestHistoryActivity speedTestHistoryActivity = this.activity;
        f_2.e("this$0", speedTestHistoryActivity);
        // The click only calls closeDetail on the history activity.
        speedTestHistoryActivity.closeDetail();
    }
}
