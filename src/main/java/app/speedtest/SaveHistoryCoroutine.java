package app.speedtest;

import com.garvira.connection.activities.SpeedTestActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block SpeedTestActivity launches on the IO dispatcher when a test completes: it runs
 * saveHistory (SaveHistoryCoroutine.kt) with the coroutine's continuation.
 */
public final class SaveHistoryCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SpeedTestActivity activity;

    public SaveHistoryCoroutine(SpeedTestActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return SaveHistoryCoroutineKt.saveHistory(activity, continuation);
    }
}
