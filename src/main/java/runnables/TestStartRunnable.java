package runnables;

import com.garvira.connection.R;
import com.garvira.connection.activities.SpeedTestActivity;

/**
 * Posted when the engine starts measuring: the label shows the ping step.
 */
public final class TestStartRunnable implements Runnable {
    public final SpeedTestActivity activity;

    public TestStartRunnable(SpeedTestActivity speedTestActivity) {
        this.activity = speedTestActivity;
    }

    @Override
    public final void run() {
        activity.binding.testType.setText(R.string.ping);
    }
}
