package androidx.activity;

import android.view.View;

import com.garvira.connection.activities.SpeedTestActivity;

import databinding.ActivitySpeedTestBinding;

/**
 * Posted when a speed test ends (type 3, the only one used): the screen returns to idle with the
 * start control shown again; the measured values stay on screen.
 */
public final class b_2 implements Runnable {
    public final Object host;

    public b_2(int type, Object obj) {
        this.host = obj;
    }

    @Override
    public final void run() {
        ActivitySpeedTestBinding binding = ((SpeedTestActivity) host).binding;
        binding.testType.setVisibility(View.GONE);
        binding.appLogoAnim.setVisibility(View.VISIBLE);
    }
}
