/*
 * Drives the pay-password setup screen: getCode requests a verification code and setPayPassword
 * submits the new password through createPayPassword. Both take an observable from the
 * AuthRepository singleton, apply the response transformer and then the thread transformer, and
 * subscribe a ProgressObserver that joins the inherited disposables on start. Success yields
 * onCodeSent or the returned UserBean via onPayPasswordSet, and observer messages become toasts.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.SetPayPwdRequest;
import com.garvoza.auth.contract.SetPayPwdContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class SetPayPwdPresenter extends SetPayPwdContract.Presenter {
    /**
     * The set request's observer is built with false, unlike getCode's true; what the flag
     * controls is left to ProgressObserver.
     */
    @Override
    public void setPayPassword(SetPayPwdRequest setPayPwdRequest) {
        // 设置支付密码
        AuthRepository.getInstance().createPayPassword(setPayPwdRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, false) {
                    // The observer registers in disposables as it starts, after the base start
                    // logic.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    // The UserBean returned by createPayPassword goes to the view unchanged.
                    protected void handleSuccess(UserBean userBean) {
                        view.onPayPasswordSet(userBean);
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

                    // The StatusBean is not read; the view only learns the code was sent.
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
