// Stand-in for ListenableFuture as the ads SDK returns it: a FutureTask.
package p5;

import java.util.concurrent.FutureTask;

public class tw1 extends FutureTask<Object> {
    public tw1(Runnable task) {
        super(task, null);
    }
}
