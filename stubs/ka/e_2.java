// Stand-in for minified kotlin.coroutines.ContinuationInterceptor: a_2.o = its Key.
package ka;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 {
    final class a_2 {
        public static final ContinuationInterceptor.Key o = ContinuationInterceptor.Key;
    }
}
