// Stand-in for minified kotlinx.coroutines.CoroutineScope: f = getCoroutineContext.
package ya;

import ka.f_2;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    default f_2 f() { return f_2.of(getCoroutineContext()); }
}
