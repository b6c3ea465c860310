/*
 * Runs a PriorityRunnable on the current thread and checks that the wrapped work sees the
 * background thread priority.
 */
package threading;

import static org.junit.Assert.*;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityRunnableTest {
    @Test
    public void lowersPriorityThenRuns() {
        int[] seen = {0};
        new PriorityRunnable(() -> seen[0] = Process.getThreadPriority(Process.myTid())).run();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
    }
}
