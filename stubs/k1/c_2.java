// Stands for androidx.sqlite.db.SupportSQLiteDatabase: hands on to the framework SQLiteDatabase.
package k1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase a) {
        this.a = a;
    }

    public void h(String sql) {
        a.execSQL(sql);
    }
}
