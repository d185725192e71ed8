/*
 * Drives the phone-change screen: modifyPhone and getCode each take an observable from the
 * AuthRepository singleton, apply the response transformer and then the thread transformer, and
 * subscribe a ProgressObserver that registers in the inherited disposables on start. A changed
 * phone delivers the returned UserBean to onPhoneModified, while a sent code reports only the
 * caller's type, and observer messages are shown as toasts.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.ModifyPhoneRequest;
import com.garvoza.auth.contract.PhoneModifyContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class PhoneModifyPresenter extends PhoneModifyContract.Presenter {
    @Override
    public void modifyPhone(ModifyPhoneRequest modifyPhoneRequest) {
        // 修改手机号
        AuthRepository.getInstance().modifyPhone(modifyPhoneRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, true) {
                    // Registering at start keeps the running request with the presenter's other
                    // subscriptions.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(UserBean userBean) {
                        handleSuccess(userBean);
                    }

                    // The UserBean from modifyPhone goes to the view as received.
                    protected void handleSuccess(UserBean userBean) {
                        view.onPhoneModified(userBean);
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }

    /**
     * The type argument is separate from getCodeRequest and is not passed to sendVerificationCode;
     * the observer captures it and returns it unchanged, so getCode(request, 1) ends in
     * onCodeSent(1) whatever the request holds.
     */
    @Override
    public void getCode(final GetCodeRequest getCodeRequest, final int type) {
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

                    // The StatusBean is ignored; only the captured type reaches the view.
                    protected void handleCodeSent(StatusBean statusBean) {
                        view.onCodeSent(type);
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
