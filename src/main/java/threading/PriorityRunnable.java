package threading;

import android.os.Process;

/**
 * Runs the wrapped runnable after lowering the current thread's priority.
 */
public final class PriorityRunnable implements Runnable {
    public final Runnable r;
    public PriorityRunnable(Runnable r) {
        this.r = r;
    }

    @Override
    public final void run() {
        // The background level stays set after r returns.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        r.run();
    }
}
