/*
 * Application subclass that stores itself in a static field, so code without a Context can reach
 * the application context through getAppContext.
 */
package com.garvoza.core;

import android.app.Application;
import android.content.Context;

/**
 * Application 基类, 持有全局的 application context
 */
public class CoreApp extends Application {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        appContext = this;
    }
}
