// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job of launch).
package ya;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class z0_2 extends a_2 {
    public z0_2(CoroutineContext parentContext, boolean active) { super(parentContext, true, active); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
