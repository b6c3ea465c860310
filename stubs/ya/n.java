// Stand-in for kotlinx's CoroutineContextKt.foldCopies (no copyable elements here, so a plain plus).
package ya;

import ka.f_2;

public final class n {
    public static f_2 a(f_2 original, f_2 appended, boolean isNewCoroutine) { return f_2.of(original.plus(appended)); }
}
