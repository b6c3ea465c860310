package tasks;

import com.garvira.connection.activities.SpeedTestActivity;

/**
 * Shows the chosen test server's name (type 3, the only one used).
 */
public final class ServerTextRunnable implements Runnable {
    public final SpeedTestActivity activity;
    public final String text;

    public ServerTextRunnable(SpeedTestActivity speedTestActivity, int type, String text) {
        this.activity = speedTestActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        activity.binding.serverText.setText(text);
    }
}
