package runnables;

import android.view.View;

import com.garvira.connection.activities.SpeedTestActivity;

import databinding.ActivitySpeedTestBinding;

/**
 * Posted when a speed test ends: the screen returns to idle with the
 * start control shown again; the measured values stay on screen.
 */
public final class TestEndRunnable implements Runnable {
    public final Object host;

    public TestEndRunnable(Object obj) {
        this.host = obj;
    }

    @Override
    public final void run() {
        ActivitySpeedTestBinding binding = ((SpeedTestActivity) host).binding;
        binding.testType.setVisibility(View.GONE);
        binding.appLogoAnim.setVisibility(View.VISIBLE);
    }
}
