/*
 * Starts Alipay payment and authorization from an Activity and reports each outcome in a different
 * way. payAlipay runs the SDK call on the io scheduler and turns its resultStatus into a
 * PayResultEvent. It posts that event on RxBus from the main thread, so bus listeners learn the
 * result rather than the returned Completable. authAlipay instead emits an AuthResult, or a
 * PayException whose message comes from string resources. Both paths reject a finishing Activity
 * with ApiException code 10.
 */
package com.garvoza.pay.alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.garvoza.common.rx.ApiException;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.CoreApp;
import com.garvoza.pay.R;
import com.garvoza.pay.bean.AuthResult;
import com.garvoza.pay.main.PayException;
import com.garvoza.pay.main.constant.PayStatusCodes;
import com.garvoza.pay.main.event.PayResultEvent;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.CompletableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PayManager {

    public static final String eventCodeAlipayPay = "1001_01";
    public static final String eventCodeAlipayAuth = "1002_01";
    public static final String eventCodeAlipayLogin = "1005_10";

    private static PayManager instance;

    private Gson gson = new Gson();

    /**
     * Creates the single instance on the first call while holding the class lock, so concurrent
     * first callers get the same object.
     */
    public static PayManager getInstance() {
        synchronized (PayManager.class) {
            if (instance == null) {
                synchronized (PayManager.class) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /**
     * 发起支付宝支付，并通过事件总线发送支付结果消息
     */
    public Completable payAlipay(String signInfo, final String tag, final Activity activity) {
        // fromCallable turns any exception from buildPayResult into onError. The Completable then
        // fails and nothing is posted on the bus.
        return Observable.fromCallable(() -> buildPayResult(activity, signInfo, tag))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()) // UI 线程
                .flatMapCompletable(new Function<PayResultEvent, CompletableSource>() {
                    @Override
                    public CompletableSource apply(PayResultEvent payResultEvent) throws Exception {
                        // The post runs on the main thread because of observeOn, so bus
                        // subscribers receive it there. The Completable then completes with no
                        // value.
                        RxBus.getDefault().post(payResultEvent);
                        return Completable.complete();
                    }
                });
    }

    private static PayResultEvent buildPayResult(Activity activity, String signInfo, String tag) throws Exception {
        // This is checked before PayTask is built, so a closing Activity fails with ApiException
        // code 10 and the SDK is never started.
        if (activity.isFinishing()) {
            throw new ApiException(CoreApp.getAppContext().getString(R.string.launch_pay_error), 10);
        }
        // 构造PayTask 对象
        PayTask alipay = new PayTask(activity);
        // 调用支付接口
        Map<String, String> payMap = alipay.payV2(signInfo, true);
        // Only resultStatus is read. "9000" gives success true; any other value gives false, for
        // example "6001" or null from a missing key. message stays null.
        String resultStatus = payMap.get("resultStatus");
        PayResultEvent event = new PayResultEvent();
        event.setSuccess(TextUtils.equals(resultStatus, PayStatusCodes.statusSuccess));
        event.setTag(tag);
        return event;
    }

    /**
     * 回调授权结果，判断是否成功
     */
    public Observable<AuthResult> authAlipay(final String signInfo, final Activity activity) {
        // The body runs on whichever thread subscribes, and authV2 waits for the user, so callers
        // need to subscribe on a background scheduler.
        return Observable.create(new ObservableOnSubscribe<AuthResult>() {
            @Override
            public void subscribe(ObservableEmitter<AuthResult> emitter) throws Exception {
                // An exception thrown inside subscribe reaches the subscriber as onError, like the
                // emitter errors below.
                if (activity.isFinishing()) {
                    throw new ApiException(CoreApp.getAppContext().getString(R.string.launch_pay_error), 10);
                }
                Map<String, String> result = new AuthTask(activity).authV2(signInfo, true);
                AuthResult authResult = new AuthResult(result, true);
                String resultStatus = authResult.getResultStatus();

                // 判断result_code 是否为 “200”且resultStatus 为 “9000”则认证成功 
                if (TextUtils.equals(resultStatus, PayStatusCodes.statusSuccess) && TextUtils.equals(authResult.getResultCode(), PayStatusCodes.authOk)) {
                    emitter.onNext(authResult);
                    emitter.onComplete();
                } else {
                    // Result codes are checked before resultStatus. A reply with status "6001" and
                    // code "202" therefore shows the system error message, not the cancel message.
                    // Anything unmatched gets the generic auth error.
                    if (TextUtils.equals(authResult.getResultCode(), PayStatusCodes.authAccountFreeze)) {
                        emitter.onError(new PayException(authResult.getResultCode(), activity.getString(R.string.account_freeze)));
                    } else if (TextUtils.equals(authResult.getResultCode(), PayStatusCodes.authSystemError)) {
                        emitter.onError(new PayException(authResult.getResultCode(), activity.getString(R.string.alipay_system_error)));
                    } else if (TextUtils.equals(resultStatus, PayStatusCodes.statusCancelled)) {
                        emitter.onError(new PayException(authResult.getResultCode(), activity.getString(R.string.have_cancel_login)));
                    } else if (TextUtils.equals(resultStatus, PayStatusCodes.statusNetError)) {
                        emitter.onError(new PayException(authResult.getResultCode(), activity.getString(R.string.net_connect_error)));
                    } else {
                        emitter.onError(new PayException(authResult.getResultCode(), activity.getString(R.string.alipay_auth_error)));
                    }
                    emitter.onComplete();
                }
            }
        });
    }
}
