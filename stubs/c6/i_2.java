// c6.i_2: stands for Task (Play services tasks): a finished result or failure; b(listener) =
// addOnCompleteListener, which calls the listener on the main thread.
package c6;

import android.os.Handler;
import android.os.Looper;

public class i_2<T> {
    final T result;
    final Exception failure;

    public i_2(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public i_2<T> b(d_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
