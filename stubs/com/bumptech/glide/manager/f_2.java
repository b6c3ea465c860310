// Stands for androidx.room.util.DBUtil.dropFtsSyncTriggers (merged by R8 into this package).
package com.bumptech.glide.manager;

import android.database.Cursor;

import java.util.ArrayList;

public final class f_2 {
    public static void c(k1.c_2 db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor c = db.a.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String t : triggers) {
            if (t.startsWith("room_fts_content_sync_")) db.h("DROP TRIGGER IF EXISTS " + t);
        }
    }
}
