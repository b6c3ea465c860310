// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: a dispatcher that runs each task on the given executor.
package ya;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class j0_2 extends CoroutineDispatcher {
    public final Executor o;

    public j0_2(Executor executor) { o = executor; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { o.execute(block); }
}
