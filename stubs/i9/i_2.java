// Stand-in for kotlinx.coroutines.CoroutineScopeKt: f = CoroutineScope(context).
package i9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import ya.s_2;

public final class i_2 {
    public static s_2 f(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
