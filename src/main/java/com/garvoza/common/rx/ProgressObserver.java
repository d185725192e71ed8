/*
 * Bridges an Rx request to a presenter's view. onStart may show a loading dialog, page loading or
 * both. onNext and onError first close both, then hand the result to onSuccess or sort the error.
 * Subclasses supply onSuccess and may override isShowLoading, isShowErrorView and showMessage.
 * Every view call is skipped when the presenter or its view is null.
 */
package com.garvoza.common.rx;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.CoreApp;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * presenter 的请求观察者: 按需显示加载框, 成功交给 onSuccess, 失败提示信息或交给页面的错误视图
 */
public abstract class ProgressObserver<T> extends DisposableObserver<T> {
    /**
     * 服务端的 token 失效(在别处登录), 或没有 token(未登录)
     */
    public static final int CODE_TOKEN_INVALID = 401;

    private final BasePresenter presenter;
    private final boolean showLoading;

    /**
     * Shows no loading dialog by default.
     */
    public ProgressObserver(BasePresenter presenter) {
        this(presenter, false);
    }

    public ProgressObserver(BasePresenter presenter, boolean showLoading) {
        this.presenter = presenter;
        this.showLoading = showLoading;
    }

    /**
     * 页面自己的加载状态(showLoading), 结果到达前由 finishRefreshLoad 收起
     */
    protected boolean isShowLoading() {
        return false;
    }

    protected boolean isShowErrorView() {
        return false;
    }

    private BaseView view() {
        return presenter == null ? null : presenter.view;
    }

    @Override
    protected void onStart() {
        BaseView view = view();
        // The dialog follows the constructor flag and the page loading follows isShowLoading, so
        // either, both or neither may show.
        if (view != null && showLoading) {
            view.showLoadingDialog();
        }
        if (view != null && isShowLoading()) {
            view.showLoading();
        }
    }

    /**
     * 先结束加载和刷新, 再交给 onSuccess, 使结果(包括空页面)留在屏幕上
     */
    @Override
    public void onNext(T t) {
        BaseView view = view();
        if (view != null) {
            view.dismissLoadingDialog();
            view.finishRefreshLoad(true);
        }
        // onNext runs for every item and onComplete does nothing, so each emitted item repeats
        // this sequence.
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        BaseView view = view();
        if (view != null) {
            view.dismissLoadingDialog();
            view.finishRefreshLoad(false);
        }
        // An ApiException goes to onApiError. An IOException, such as a failed connection, shows
        // the net_error string. Anything else, HttpException included, shows its own message.
        if (e instanceof ApiException) {
            onApiError((ApiException) e);
        } else if (e instanceof IOException) {
            showMessage(CoreApp.getAppContext().getString(R.string.net_error));
        } else {
            showMessage(e.getMessage());
        }
        // The view gets an error page only when a subclass turns this on. Network failures go to
        // handleException, server and HTTP errors to handleFailure, and all others to handleError.
        if (view != null && isShowErrorView()) {
            if (e instanceof IOException) {
                view.handleException(e);
            } else if (e instanceof ApiException || e instanceof HttpException) {
                view.handleFailure(e);
            } else {
                view.handleError(e);
            }
        }
    }

    public void onApiError(ApiException e) {
        // A 401 with no stored token means no one is logged in, so the login screen opens as a new
        // task.
        if (e.getCode() == CODE_TOKEN_INVALID && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            AppNavigator.startLoginNewTask();
            return;
        }
        // A 401 while a token is stored goes to the TransparentActivity route instead.
        if (e.getCode() == CODE_TOKEN_INVALID) {
            ARouter.getInstance().build("/common/TransparentActivity").navigation();
            return;
        }
        // Any other code just shows the server's message.
        showMessage(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T data);

    /**
     * Empty by default, so messages are shown only when a subclass overrides this.
     */
    protected void showMessage(String message) {
    }
}
