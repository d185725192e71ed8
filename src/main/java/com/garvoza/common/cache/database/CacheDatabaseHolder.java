package com.garvoza.common.cache.database;

import android.arch.persistence.room.Room;

import com.garvoza.core.CoreApp;

/**
 *
 * 数据库持有者
 */
public class CacheDatabaseHolder {
    private MainDatabase database;
    private static CacheDatabaseHolder instance;

    public CacheDatabaseHolder() {
        // One Room instance for the file "garvoza"; main-thread queries are allowed, so DAO calls
        // may block the UI thread.
        database = Room.databaseBuilder(CoreApp.getAppContext(), MainDatabase.class, "garvoza")
                .allowMainThreadQueries()
                .build();
    }

    public static CacheDatabaseHolder getInstance() {
        synchronized (CacheDatabaseHolder.class) {
            if (instance == null) {
                synchronized (CacheDatabaseHolder.class) {
                    instance = new CacheDatabaseHolder();
                }
            }
        }

        return instance;
    }

    public MainDatabase getDatabase() {
        return database;
    }
}
