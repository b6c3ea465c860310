// Stands for androidx.room.InvalidationTracker: live queries re-run on the IO executor after a write.
package f1;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

public class j_2 {
    final Set<Runnable> active = new CopyOnWriteArraySet<>();

    public j_2(u_2 db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
    }

    /** createLiveData: runs the query while observed, and again after each write. */
    public <T> LiveData<T> a(Callable<T> query) {
        return new LiveData<T>() {
            final Runnable refresh = () -> {
                try {
                    postValue(query.call());
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            };

            @Override
            protected void onActive() {
                active.add(refresh);
                ArchTaskExecutor.getIOThreadExecutor().execute(refresh);
            }

            @Override
            protected void onInactive() {
                active.remove(refresh);
            }
        };
    }

    /** Called after a write to the tracked tables. */
    public void b() {
        for (Runnable r : active) ArchTaskExecutor.getIOThreadExecutor().execute(r);
    }
}
