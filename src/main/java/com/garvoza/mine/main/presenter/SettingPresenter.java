/*
 * Backs the settings screen: clearing and measuring the app's cache directories on local Rx
 * streams, logging out, and checking for an app update. clearCache and checkVersion read both
 * cache directories from the view's context, do the work on an io thread and deliver the result on
 * the main thread, ignoring errors. logout calls the server and then runs logoutAndReset whether
 * the observer reports success or a message. logoutAndReset clears stored preferences, posts
 * user-info and home-tab events on RxBus, and routes to the main screen before opening login.
 * loadSettingItem asks CommonApiRepository about a newer version for the given version code.
 */
package com.garvoza.mine.main.presenter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.event.SwitchHomeTabEvent;
import com.garvoza.common.event.UpdateUserInfoEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.FileUtils2;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.main.contract.SettingContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.CompletableObserver;

/**
 * 设置
 */
public class SettingPresenter extends SettingContract.Presenter {

    @Override
    public void clearCache() {
        // Returns early when no view is attached, because both cache paths come from
        // view.getContext(); without this guard the lookups would throw NullPointerException.
        if (view == null) return;
        // andThen starts the external-cache deletion only after the internal one completes; if the
        // first deletion errors, the second never runs and onError receives the failure.
        FileUtils2.deleteFileAsync(view.getContext().getCacheDir())
                .andThen(FileUtils2.deleteFileAsync(view.getContext().getExternalCacheDir()))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onComplete() {
                        view.showCacheCleared();
                    }

                    // Errors are swallowed, so a failed clear gives the view no callback at all
                    // and showCacheCleared is never called.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void checkVersion() {
        // This is the same guard as in clearCache, since both directory lookups below dereference
        // the view.
        if (view == null) return;
        // zipWith waits for both directory sizes, then the BiFunction sums them and formats the
        // total. For example, 1048576 + 524288 = 1572864 bytes are passed to formatSize, and the
        // formatted string goes to the view.
        FileUtils2.calculateSizeAsync(view.getContext().getCacheDir())
                .zipWith(FileUtils2.calculateSizeAsync(view.getContext().getExternalCacheDir()),
                        (io.reactivex.functions.BiFunction<Long, Long, String>) (aLong, aLong2) ->
                                FileUtils2.formatSize(aLong + aLong2))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new SingleObserver() {
                    // The observer is raw, so the interface method receives Object. The cast makes
                    // this call pick the more specific onSuccess(String) overload below rather
                    // than this method again, so there is no recursion.
                    @Override
                    public void onSuccess(Object o) {
                        onSuccess((String) o);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    public void onSuccess(String s) {
                        view.showCacheSize(s);
                    }

                    // Errors are ignored, so a failed size calculation leaves the view without a
                    // size.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void logout() {
        // The server logout is only the first step; local state is reset in logoutAndReset from
        // either callback below.
        MineRepository.getInstance()
                .logout()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleStatus(statusBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleStatus(StatusBean statusBean) {
                        logoutAndReset();
                    }

                    // showMessage also runs logoutAndReset, so local sign-out proceeds whenever
                    // the observer reports a message, not only after a successful response, and no
                    // toast is shown.
                    @Override
                    protected void showMessage(String message) {
                        logoutAndReset();
                    }

                });
    }

    /**
     * The given version code is sent to checkAppVersion and the reply goes to showVersion; no
     * version comparison happens in the presenter.
     */
    @Override
    public void loadSettingItem(int versionCode) {
        CommonApiRepository.getInstance()
                .checkAppVersion(versionCode)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<VersionUpdateBean>(this, true) {

                    @Override
                    protected void onSuccess(VersionUpdateBean versionUpdateBean) {
                        handleVersion(versionUpdateBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleVersion(VersionUpdateBean versionUpdateBean) {
                        view.showVersion(versionUpdateBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }

    /**
     * Resets local state in a fixed order. Preferences are cleared with clearPreferencesKeepUser,
     * then an UpdateUserInfoEvent flagged as updated and a SwitchHomeTabEvent selecting tab 0 are
     * posted, all before navigation starts.
     */
    private void logoutAndReset() {
        UserInfoStore userInfoStore = UserInfoStore.getInstance();
        userInfoStore.clearPreferencesKeepUser();
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUserInfoUpdated(true);
        RxBus.getDefault().post(event);
        SwitchHomeTabEvent tabEvent = new SwitchHomeTabEvent();
        tabEvent.setCurrentTab(0);
        RxBus.getDefault().post(tabEvent);
        // Login is started only from onArrival, that is after routing to the main activity has
        // arrived; if that navigation never arrives, the login screen is never opened.
        AppNavigator.openMainActivityWithCallback(view.getContext(), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                AppNavigator.startLoginNewTask();
            }
        });
    }
}
