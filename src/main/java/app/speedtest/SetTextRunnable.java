/*
 * Runnable that sets SpeedTestActivity's providerText view to a string captured at construction.
 * Because it changes a view, Android requires it to run on the main thread.
 */
package app.speedtest;

import com.garvira.connection.activities.SpeedTestActivity;

import databinding.ActivitySpeedTestBinding;
import ra.f_2;

public final class SetTextRunnable implements Runnable {
    public final SpeedTestActivity activity;
    public final String text;

    public SetTextRunnable(SpeedTestActivity speedTestActivity, String text) {
        this.activity = speedTestActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        SpeedTestActivity speedTestActivity = this.activity;
        String str = this.text;
        f_2.e("this$0", speedTestActivity);
        f_2.e("$string", str);
        ActivitySpeedTestBinding activitySpeedTestBinding = speedTestActivity.binding;
        // If the binding has not been assigned yet, run stops at throw null and sets no text.
        if (activitySpeedTestBinding != null) {
            activitySpeedTestBinding.providerText.setText(str);
        } else {
            f_2.g("binding");
            throw null;
        }
    }
}
