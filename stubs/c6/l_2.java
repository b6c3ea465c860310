// c6.l_2: stands for Tasks; c(callable, executor) = Tasks.call(executor, callable).
package c6;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class l_2 {
    public static void c(Callable<?> work, Executor executor) {
        executor.execute(() -> {
            try {
                work.call();
            } catch (Exception e) {
                // Tasks.call would fail its returned task; this stub returns nothing and only
                // logs.
                Log.w("Tasks", e);
            }
        });
    }
}
