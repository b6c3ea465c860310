// Stand-in for minified kotlin.coroutines.Continuation: e = resumeWith; of() sees any Continuation as one.
package app.coroutine.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default void e(Object result) { resumeWith(result); }

    static <T> d_2<T> of(Continuation<T> c) {
        return c instanceof d_2 ? (d_2<T>) c : new d_2<T>() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
