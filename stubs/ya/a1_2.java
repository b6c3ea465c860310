// Stand-in for minified kotlinx.coroutines.ThreadContextElement: Z = updateThreadContext, L = restoreThreadContext.
package ya;

import ka.f_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface a1_2<S> extends ThreadContextElement<S>, f_2.b_2 {
    S Z(f_2 context);

    void L(S oldState);

    default S updateThreadContext(CoroutineContext context) { return Z(f_2.of(context)); }

    default void restoreThreadContext(CoroutineContext context, S oldState) { L(oldState); }
}
