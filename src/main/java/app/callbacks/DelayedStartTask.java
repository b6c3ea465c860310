package app.callbacks;

import app.vpn.VpnState;

/**
 * Posted by App while the speed test's permission request holds app-open ads back: ends that pause.
 */
public final class DelayedStartTask implements Runnable {
    @Override
    public final void run() {
        VpnState.isPaused = false;
    }
}
