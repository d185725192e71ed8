/*
 * Backs the login screen with five independent network calls: login, registration,
 * verification-code request, third-party binding check and Alipay auth-info fetch. Each takes an
 * observable from the AuthRepository singleton, composes the response transformer and then the
 * thread transformer, and subscribes an anonymous ProgressObserver that adds itself to the
 * inherited disposables on start, forwards its result to a matching view callback and turns
 * observer messages into toasts. Login alone overrides API error handling, turning one server
 * error code into a request to register.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.GetAliPayAuthInfoBean;
import com.garvoza.auth.bean.request.LoginRequest;
import com.garvoza.auth.bean.request.RegisterRequest;
import com.garvoza.auth.contract.LoginContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.rx.ApiException;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

/**
 * Declared final, so no subclass can alter these request flows.
 */
public final class LoginPresenter extends LoginContract.Presenter {

    /**
     * loginRequest is final so the anonymous observer can read its password and type later, when
     * the error callback runs.
     */
    @Override
    public void login(@org.jetbrains.annotations.NotNull final LoginRequest loginRequest) {
        // 登录
        AuthRepository.getInstance().login(loginRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this) {
                    // Starting the observer also registers it in the presenter's disposables,
                    // tying the login request to the presenter's subscription set.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    // The returned UserBean goes unchanged to onLoginSuccess.
                    protected void handleSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        view.onLoginSuccess(userBean);
                    }

                    @Override
                    protected void showMessage(@org.jetbrains.annotations.Nullable String msg) {
                        view.showToast(msg);
                    }

                    // Runs before the default error path: an ApiException with code 502027 is not
                    // shown as an error; the view instead gets onRegisterRequest with the password
                    // and type from the original request. A null exception or any other code
                    // reaches super.onApiError unchanged.
                    @Override
                    public void onApiError(@org.jetbrains.annotations.Nullable ApiException e) {
                        // The null check comes first, so e.getCode() is never called on a missing
                        // exception; an exception with code 400, for example, skips to the else
                        // branch.
                        if (e != null && e.getCode() == 502027) {
                            view.onRegisterRequest(loginRequest.getPassword(), loginRequest.getType());
                        } else {
                            super.onApiError(e);
                        }
                    }

                });
    }

    /**
     * register, like login and getCode, uses the one-argument ProgressObserver constructor,
     * whereas isBindThirdParty and getAliPayAuthInfo pass true.
     */
    @Override
    public void register(@org.jetbrains.annotations.NotNull RegisterRequest registerRequest) {
        // 注册
        AuthRepository.getInstance().register(registerRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    // The UserBean from registration is passed straight to onRegisterSuccess;
                    // errors take the observer's default path, since no onApiError override exists
                    // here.
                    protected void handleSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        view.onRegisterSuccess(userBean);
                    }

                    @Override
                    protected void showMessage(@org.jetbrains.annotations.Nullable String msg) {
                        view.showToast(msg);
                    }
                });
    }

    /**
     * getCodeRequest is final so the success callback can read its type; a request whose getType()
     * returns 2 yields onCodeSent(2), letting the view tell which code was sent without tracking
     * it itself.
     */
    @Override
    public void getCode(@org.jetbrains.annotations.NotNull final GetCodeRequest getCodeRequest) {
        // 获取验证码
        AuthRepository.getInstance().sendVerificationCode(getCodeRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(@org.jetbrains.annotations.NotNull StatusBean statusBean) {
                        handleCodeSent(statusBean);
                    }

                    // The StatusBean is ignored; only the request's own type is echoed to the
                    // view.
                    protected void handleCodeSent(@org.jetbrains.annotations.NotNull StatusBean statusBean) {
                        view.onCodeSent(getCodeRequest.getType());
                    }

                    @Override
                    protected void showMessage(@org.jetbrains.annotations.Nullable String msg) {
                        view.showToast(msg);
                    }
                });
    }

    /**
     * Sends the uid to checkThirdPartyBinding and hands whatever UserBean comes back to
     * onBindThirdPartyResult, leaving any bound-or-not decision to the view.
     */
    @Override
    public void isBindThirdParty(@org.jetbrains.annotations.NotNull String uid) {
        // 判断第三方账号是否绑定手机
        AuthRepository.getInstance().checkThirdPartyBinding(uid)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    protected void handleSuccess(@org.jetbrains.annotations.NotNull UserBean userBean) {
                        view.onBindThirdPartyResult(userBean);
                    }

                    @Override
                    protected void showMessage(@org.jetbrains.annotations.Nullable String msg) {
                        view.showToast(msg);
                    }
                });
    }

    /**
     * Takes no input; the GetAliPayAuthInfoBean from fetchAliPayAuthInfo is forwarded to
     * onAliPayAuthInfo as received.
     */
    @Override
    public void getAliPayAuthInfo() {
        // 获取支付宝授权信息
        AuthRepository.getInstance().fetchAliPayAuthInfo()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetAliPayAuthInfoBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(@org.jetbrains.annotations.NotNull GetAliPayAuthInfoBean getAliPayAuthInfoBean) {
                        handleAliPayAuthInfo(getAliPayAuthInfoBean);
                    }

                    protected void handleAliPayAuthInfo(@org.jetbrains.annotations.NotNull GetAliPayAuthInfoBean getAliPayAuthInfoBean) {
                        view.onAliPayAuthInfo(getAliPayAuthInfoBean);
                    }

                    // As in the other calls, observer messages become toasts; no API error is
                    // intercepted here.
                    @Override
                    protected void showMessage(@org.jetbrains.annotations.Nullable String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
