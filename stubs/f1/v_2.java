// Stands for androidx.room.RoomOpenHelper (+ Delegate, ValidationResult): creates, opens and checks a Room database.
package f1;

import android.database.Cursor;

public class v_2 {
    public final a_2 a;
    final String identityHash;
    final String legacyHash;

    public v_2(c_2 config, a_2 delegate, String identityHash, String legacyHash) {
        a = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** onCreate: a database that already holds tables (pre-packaged) must pass validation. */
    public void c(k1.c_2 db) {
        boolean empty = first(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").equals("0");
        a.a(db);
        if (!empty) validate(db);
        updateIdentity(db);
        a.c(db);
    }

    /** onUpgrade/onDowngrade: the app gives no migrations, so Room refuses. */
    public void d(int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** onOpen: checks the stored identity hash, or validates a database without one. */
    public void b(k1.c_2 db) {
        if (first(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'").equals("1")) {
            String found = first(db, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            validate(db);
            a.e();
            updateIdentity(db);
        }
        a.d(db);
    }

    void validate(k1.c_2 db) {
        b_2 result = a.g(db);
        if (!result.b) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
    }

    void updateIdentity(k1.c_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.a.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    static String first(k1.c_2 db, String sql) {
        try (Cursor c = db.a.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public abstract static class a_2 {
        public final int a;

        public a_2(int version) {
            a = version;
        }

        public abstract void d(k1.c_2 db);      // onOpen

        public abstract void a(k1.c_2 db);      // createAllTables

        public abstract void b(k1.c_2 db);      // dropAllTables

        public abstract void e();            // onPostMigrate

        public abstract void c(k1.c_2 db);      // onCreate

        public abstract void f(k1.c_2 db);      // onPreMigrate

        public abstract b_2 g(k1.c_2 db);       // onValidateSchema
    }

    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            a = expectedFoundMsg;
            b = isValid;
        }
    }
}
