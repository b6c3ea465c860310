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
        // Priority 10 is Android's background level; it stays set after r returns.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        r.run();
    }
}
