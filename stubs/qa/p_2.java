// Stand-in for minified kotlin.jvm.functions.Function2: f = invoke.
package qa;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    default Object invoke(Object first, Object second) { return f(first, second); }
}
