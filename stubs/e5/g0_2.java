// Stands for androidx.room.Room.databaseBuilder(context, klass, name) and its build().
package e5;

import android.content.Context;

import f1.c_2;
import f1.u_2;
import j1.d_2;

public final class g0_2 {
    final Context context;
    final Class<?> klass;
    final String name;

    g0_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static g0_2 g(Context context, Class<?> klass, String name) {
        return new g0_2(context, klass, name);
    }

    /** build: makes the generated <klass>_Impl and gives it its open helper and tracker. */
    public u_2 b() {
        try {
            u_2 db = (u_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.b = db.e(new c_2(context.getApplicationContext(), name, new d_2.c_2()));
            db.c = db.d();
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
