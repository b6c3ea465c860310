// Stand-in for minified kotlin.coroutines.intrinsics.CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package la;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
