// Stands for androidx.room.RoomDatabase: holds the open helper, the open database and the invalidation tracker.
package f1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 {
    public volatile k1.c_2 a;
    public List<a_2> g;
    public j1.d_2 b;
    public j_2 c;

    public abstract j1.d_2 e(c_2 config);

    public abstract j_2 d();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public abstract Set<Class<Object>> h();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** internalInitInvalidationTracker: the stand-in tracker needs no triggers, the DAO tells it of writes. */
    public void m(k1.c_2 db) {
    }

    /** RoomDatabase.Callback. */
    public interface a_2 {
        void a(k1.c_2 db);
    }
}
