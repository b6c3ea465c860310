/*
 * Declares the Room database that exposes the speed-test DAO and keeps one process-wide instance,
 * built lazily from the file "speedTest.db" with double-checked locking on the companion.
 */
package com.garvira.connection.database;

import android.content.Context;

import dao.HistoryRepository;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import ra.f_2;

public abstract class RoomRepo extends RoomDatabase {

    public abstract HistoryRepository speedTestDao();

    public static volatile RoomRepo instance;

    public static final Companion companion = new Companion();

    public static final class Companion {

        public final RoomRepo getInstance(Context context) {
            f_2.e("context", context);
            // Reading the volatile field once lets the common path skip the lock.
            RoomRepo rrepo=instance;
            if (rrepo != null)
                return rrepo;
            synchronized (this)
            {
                // A thread that waited here returns the instance the first one stored.
                if (instance != null)
                    return instance;
                // Only the first caller's context is used; later calls ignore theirs.
                RoomRepo roomrepo = Room.databaseBuilder(context, RoomRepo.class, "speedTest.db").build();
                instance=roomrepo;
                return roomrepo;
            }
        }
    }
}
