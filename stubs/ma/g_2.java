// Stand-in for minified kotlin.coroutines.jvm.internal.SuspendLambda (arity 2): g = invokeSuspend, b = create.
package ma;

import app.coroutine.context.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class g_2 extends SuspendLambda implements d_2<Object> {
    protected g_2(d_2 completion) { super(2, completion); }

    public abstract Object g(Object result);

    public abstract d_2<Unit> b(Object value, d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) { return g(result); }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) { return b(value, d_2.of(completion)); }
}
