/*
 * Base service that owns an RxManager from onCreate to onDestroy, clearing it on destroy. It
 * records the most recent start id and returns null from onBind, so binding yields no binder.
 * finish passes that start id to stopSelf, which stops the service only if no newer start has
 * arrived since.
 */
package com.garvoza.common.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.garvoza.common.rx.RxManager;

/**
 * <h1>service基类</h1>
 **/
public class BaseService extends Service {

    private RxManager disposer;
    private int startId;

    @Override
    public void onCreate() {
        super.onCreate();
        disposer = new RxManager();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposer != null) {
            disposer.clear();
        }
    }

    public void finish() {
        stopSelf(startId);
    }
}
