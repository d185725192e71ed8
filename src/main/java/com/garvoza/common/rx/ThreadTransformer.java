/*
 * Supplies a transformer for compose() that runs the upstream work on the io scheduler and
 * delivers results on the Android main thread.
 */
package com.garvoza.common.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 在 io 线程请求, 在主线程回调
 */
public class ThreadTransformer {

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
