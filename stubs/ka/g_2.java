// Stand-in for minified kotlin.coroutines.EmptyCoroutineContext: o = INSTANCE.
package ka;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 extends f_2.W {
    public static final g_2 o = new g_2();

    g_2() { super(EmptyCoroutineContext.INSTANCE); }
}
