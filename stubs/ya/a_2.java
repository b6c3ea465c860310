// Stand-in for minified kotlinx.coroutines.AbstractCoroutine: p = its context, e = resumeWith.
package ya;

import app.coroutine.context.d_2;
import ka.f_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements d_2<Object>, s_2 {
    public final f_2 p;

    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        p = f_2.of(getContext());
    }
}
