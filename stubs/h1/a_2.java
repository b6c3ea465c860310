// Stands for androidx.room.util.TableInfo (+ Column): a table as declared, or as read from the database.
package h1;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    final String name;
    final Map<String, a_3> columns;
    final Set<?> foreignKeys;
    final Set<?> indices;

    public a_2(String name, Map<String, a_3> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read: columns from PRAGMA table_info (the app's tables have no foreign keys or indices to read). */
    public static a_2 a(k1.c_2 db, String table) {
        HashMap<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.a.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                columns.put(c.getString(1), new a_3(c.getInt(5), 2, c.getString(1), c.getString(2), c.getString(4), c.getInt(3) != 0));
            }
        }
        return new a_2(table, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 t = (a_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class a_3 {
        final int primaryKeyPosition;
        final String name;
        final String type;
        final boolean notNull;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.name = name;
            this.type = type;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) return false;
            a_3 c = (a_3) o;
            return primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition, notNull);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }
}
