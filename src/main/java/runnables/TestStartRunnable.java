package runnables;

import com.garvira.connection.R;
import com.garvira.connection.activities.SpeedTestActivity;

/**
 * Posted when the engine starts measuring (type 1, the only one used): the label shows the ping
 * step.
 */
public final class TestStartRunnable implements Runnable {
    public final SpeedTestActivity activity;

    public TestStartRunnable(int type, SpeedTestActivity speedTestActivity) {
        this.activity = speedTestActivity;
    }

    @Override
    public final void run() {
        activity.binding.testType.setText(R.string.ping);
    }
}
