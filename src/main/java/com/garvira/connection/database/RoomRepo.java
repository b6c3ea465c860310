package com.garvira.connection.database;

import android.content.Context;

import dao.HistoryRepository;

import e5.g0_2;

import f1.u_2;

import ra.f_2;

public abstract class RoomRepo extends u_2 {

    public abstract HistoryRepository speedTestDao();

    public static volatile RoomRepo instance;

    public static final Companion companion = new Companion();

    public static final class Companion {

        public final RoomRepo getInstance(Context context) {
            f_2.e("context", context);
            RoomRepo rrepo=instance;
            // Once an instance is stored, calls return it without taking the lock.
            if (rrepo != null)
                return rrepo;
            synchronized (this)
            {
                // A thread that waited here returns the instance the first one stored.
                if (instance != null)
                    return instance;
                // The lock is held while the "speedTest.db" database is built and stored in the
                // shared field.
                RoomRepo roomrepo = (RoomRepo) g0_2.g(context, RoomRepo.class, "speedTest.db").b();
                instance=roomrepo;
                return roomrepo;
            }
        }
    }
}
