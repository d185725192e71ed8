/*
 * Drives the forgotten-password screen. resetPassword and getCode each obtain an observable from
 * the AuthRepository singleton, pass it through the response transformer and then the thread
 * transformer, and subscribe a ProgressObserver that registers in the inherited disposables on
 * start. Both calls succeed with a StatusBean whose contents are ignored: the view gets
 * onPasswordReset or onCodeSent, and any observer message is shown as a toast.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.ForgetLoginPwdRequest;
import com.garvoza.auth.contract.ForgetPasswordContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class ForgetPasswordPresenter extends ForgetPasswordContract.Presenter {
    /**
     * This observer is built with false, while getCode's passes true; whatever that flag changes
     * is decided inside ProgressObserver.
     */
    @Override
    public void resetPassword(ForgetLoginPwdRequest forgetLoginPwdRequest) {
        // 忘记密码
        AuthRepository.getInstance().resetLoginPassword(forgetLoginPwdRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    // Registering in disposables at start keeps the running reset request with the
                    // presenter's other subscriptions.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleResetSuccess(statusBean);
                    }

                    // Only the fact of success is reported; the StatusBean argument is not read.
                    protected void handleResetSuccess(StatusBean statusBean) {
                        view.onPasswordReset();
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }

    @Override
    public void getCode(GetCodeRequest getCodeRequest) {
        // 获取验证码
        AuthRepository.getInstance().sendVerificationCode(getCodeRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleCodeSent(statusBean);
                    }

                    // As with the reset, the view gets no data, just the signal that the code
                    // request succeeded.
                    protected void handleCodeSent(StatusBean statusBean) {
                        view.onCodeSent();
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
