// Stand-in for an R8 merge of Kotlin intrinsics: g = createCoroutineUnintercepted, m = intercepted, i = Result.createFailure, t = throwOnFailure.
package androidx.activity;

import app.coroutine.context.d_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static Continuation g(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static d_2 m(Continuation c) { return d_2.of(IntrinsicsKt.intercepted(c)); }

    public static Object i(Throwable e) { return ResultKt.createFailure(e); }

    public static void t(Object result) { ResultKt.throwOnFailure(result); }
}
