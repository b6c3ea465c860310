/*
 * Runnable whose run method does nothing.
 */
package app.speedtest;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
