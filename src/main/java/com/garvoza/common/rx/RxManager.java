/*
 * Collects Rx subscriptions for one owner so they can be cancelled together; subscribe ties a
 * RxBus event type to a callback on the main thread and registers the result here.
 */
package com.garvoza.common.rx;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 管理一个页面或 presenter 的订阅, clear 时全部取消
 */
public class RxManager {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void add(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * 订阅 RxBus 上的一类事件, 在主线程回调
     */
    public <T> void subscribe(Class<T> eventType, Consumer<T> consumer) {
        add(RxBus.getDefault().toObservable(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace));
    }

    public void clear() {
        // Disposes every held subscription but keeps the container usable for later add calls.
        compositeDisposable.clear();
    }
}
