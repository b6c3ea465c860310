// Stand-in for kotlinx's DefaultScheduler type: a dispatcher (and context) handing every task to the real one it holds.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher implements ka.f_2 {
    final CoroutineDispatcher d;

    public c_2(CoroutineDispatcher d) { this.d = d; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
}
