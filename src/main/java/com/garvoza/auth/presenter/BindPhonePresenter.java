/*
 * Drives the phone-binding screen's two network calls. Each method takes an observable from the
 * AuthRepository singleton, composes the shared response transformer and then the thread
 * transformer, and subscribes an anonymous ProgressObserver bound to this presenter. Results reach
 * the inherited view: a successful bind delivers the UserBean, a sent code is only signalled, and
 * any message the observer raises becomes a toast.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.BindPhoneRequest;
import com.garvoza.auth.contract.BindPhoneContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class BindPhonePresenter extends BindPhoneContract.Presenter {
    @Override
    public void bindPhone(BindPhoneRequest bindPhoneRequest) {
        // 绑定手机号
        AuthRepository.getInstance().bindThirdCode(bindPhoneRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, true) {
                    // The observer adds itself to the inherited disposables as it starts, after
                    // the base start logic, so the pending request is held alongside the
                    // presenter's other subscriptions.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    // onSuccess routes here; this is the one place the bound UserBean reaches the
                    // view.
                    protected void handleSuccess(UserBean userBean) {
                        view.onPhoneBound(userBean);
                    }

                    // Whatever text the observer surfaces is shown as a toast rather than through
                    // a dedicated view callback.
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

                    // The StatusBean body is not inspected; the view only learns that a code was
                    // sent.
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
