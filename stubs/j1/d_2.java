// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (+ Configuration, framework Factory): hands on to SQLiteOpenHelper.
package j1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import f1.v_2;

public class d_2 extends SQLiteOpenHelper {
    final v_2 callback;

    public d_2(b_2 config) {
        super(config.a, config.b, null, config.c.a.a);
        callback = config.c;
    }

    /** getWritableDatabase: opens (creating or checking) the database on first use. */
    public k1.c_2 a() {
        return new k1.c_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.c(new k1.c_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.d(oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.d(oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.b(new k1.c_2(db));
    }

    public static final class b_2 {
        final Context a;
        final String b;
        final v_2 c;

        public b_2(Context context, String name, v_2 callback, boolean useNoBackupDirectory) {
            a = context;
            b = name;
            c = callback;
        }
    }

    public static class c_2 {
        public d_2 b(b_2 config) {
            return new d_2(config);
        }
    }
}
