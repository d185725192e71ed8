/*
 * Base MVP presenter. attachView stores the view and then calls the onStart hook, and destroy
 * clears every subscription held in disposables.
 */
package com.garvoza.common.base;

import android.content.Intent;

import com.garvoza.common.rx.RxManager;
import com.garvoza.common.util.AppNavigator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * MVP Presenter 基类
 */
public abstract class BasePresenter<T extends BaseView> {
    public RxManager disposables = new RxManager();
    public T view;

    private AtomicBoolean navigating = new AtomicBoolean(false);

    public void attachView(T view) {
        this.view = view;
        onStart();
    }

    public void onStart() {
    }

    public void destroy() {
        disposables.clear();
    }

    public void navigateToMain() {
        // compareAndSet lets only the first call navigate; the flag is never reset, so later calls
        // on this presenter do nothing. The view must already be attached, since its context
        // starts the route, and AppNavigator.startLoginNewTask runs on arrival.
        if (navigating.compareAndSet(false, true)) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(view.getContext(), new com.alibaba.android.arouter.facade.callback.NavCallback() {
                @Override
                public void onArrival(com.alibaba.android.arouter.facade.Postcard postcard) {
                    AppNavigator.startLoginNewTask();
                }
            });
        }
    }

}
