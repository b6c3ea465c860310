// Stand-in for the ads SDK's background executor service: W = submit, giving a p5.tw1 future.
package p5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class s30 {
    public static final s30 a = new s30();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public tw1 W(Runnable task) {
        tw1 future = new tw1(task);
        pool.execute(future);
        return future;
    }
}
