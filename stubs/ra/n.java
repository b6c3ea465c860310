// Stand-in for kotlin.jvm.internal.TypeIntrinsics: a = beforeCheckcastToFunctionOfArity(block, 2).
package ra;

import kotlin.jvm.internal.TypeIntrinsics;

public final class n {
    public static Object a(Object block) { return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2); }
}
