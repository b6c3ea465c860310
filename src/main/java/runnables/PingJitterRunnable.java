/*
 * Writes two already formatted values into the ping and jitter fields of the speed-test screen.
 */
package runnables;

import com.garvira.connection.activities.SpeedTestActivity;

/**
 * Shows the measured ping and jitter in ms.
 */
public final class PingJitterRunnable implements Runnable {
    public final SpeedTestActivity activity;
    public final String pings, jitter;

    public PingJitterRunnable(SpeedTestActivity speedTestActivity, String pings, String jitter) {
        this.activity = speedTestActivity;
        this.pings = pings;
        this.jitter = jitter;
    }

    @Override
    public final void run() {
        // The strings are shown as given with only the unit added, so any rounding is up to the
        // caller.
        activity.binding.pingText.setText(pings + " ms");
        activity.binding.jitterText.setText(jitter + " ms");
    }
}
