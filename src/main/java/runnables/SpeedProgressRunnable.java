/*
 * Turns one speed reading, given as a decimal string, into screen updates and picks one of three
 * colour bands for the phase.
 */
package runnables;

import com.garvira.connection.R;
import com.garvira.connection.activities.SpeedTestActivity;

import databinding.ActivitySpeedTestBinding;
import engine.SpeedTestEngine.TestPhase;

/**
 * Shows one speed reading: the gauge value, the phase's speed text
 * (read back when the result is saved), the phase label and the colours of the speed band.
 */
public final class SpeedProgressRunnable implements Runnable {
    public final String mbps;
    public final TestPhase phase;
    public final SpeedTestActivity activity;

    public SpeedProgressRunnable(String mbps, TestPhase phase, SpeedTestActivity speedTestActivity) {
        this.mbps = mbps;
        this.phase = phase;
        this.activity = speedTestActivity;
    }

    @Override
    public final void run() {
        ActivitySpeedTestBinding binding = activity.binding;
        // Any phase other than DOWNLOAD is treated as upload for the field, the label and the
        // colours.
        boolean down = phase == TestPhase.DOWNLOAD;
        // Throws NumberFormatException if the string is not a decimal number, so callers must pass
        // a plain number such as "7.3".
        double value = Double.parseDouble(mbps);
        binding.gaugeView.setValue(value);
        (down ? binding.downloadSpeed : binding.uploadSpeed).setText(mbps);
        binding.testType.setText(down ? R.string.download : R.string.upload);
        // Bands include their lower bound: 4.9 gets the 0-5 colour, 5.0 and 7.3 get the 5-10
        // colour, and 10.0 and above get the top one. A download of 7.3 therefore picks
        // download_progress_5_to_10.
        int color = value < 5 ? (down ? R.color.download_progress_0_to_5 : R.color.upload_progress_0_to_5)
                : value < 10 ? (down ? R.color.download_progress_5_to_10 : R.color.upload_progress_5_to_10)
                : (down ? R.color.download_progress_10_to_onward : R.color.upload_progress_10_to_onward);
        SpeedTestActivity.Companion.applyGaugeColors(activity, color, phase);
    }
}
