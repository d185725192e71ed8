/*
 * Supplies one shared DatabaseSingleton for the process, created the first time getInstance is
 * called; the null check and the creation both run while holding the class lock, so concurrent
 * first calls still produce one instance.
 */
package com.garvoza.main.database;

import com.garvoza.common.cache.database.MainDatabase;

public class DatabaseSingleton {
    private static DatabaseSingleton instance;
    private MainDatabase database;

    public static DatabaseSingleton getInstance() {
        synchronized (DatabaseSingleton.class) {
            if (instance == null) {
                synchronized (DatabaseSingleton.class) {
                    instance = new DatabaseSingleton();
                }
            }
        }
        return instance;
    }
}
