/*
 * Submits a login-password change: the request goes to the AuthRepository singleton, through the
 * response transformer and then the thread transformer, to a ProgressObserver that registers in
 * the inherited disposables on start. Success calls onPasswordModified without data, and observer
 * messages are shown as toasts.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.ModifyLoginPwdRequest;
import com.garvoza.auth.contract.LoginPwdModifyContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class LoginPwdModifyPresenter extends LoginPwdModifyContract.Presenter {
    @Override
    public void modifyLoginPassword(ModifyLoginPwdRequest modifyLoginPwdRequest) {
        // 修改登录密码
        AuthRepository.getInstance().modifyLoginPassword(modifyLoginPwdRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    // Registration happens once the observer starts, after the base start logic
                    // runs.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleModified(statusBean);
                    }

                    // The StatusBean is not read; success alone triggers the view callback.
                    protected void handleModified(StatusBean statusBean) {
                        view.onPasswordModified();
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
