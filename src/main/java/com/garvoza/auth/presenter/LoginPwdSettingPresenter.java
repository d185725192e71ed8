/*
 * Submits a new login password: the observable from setLoginPassword on the AuthRepository
 * singleton goes through the response transformer and then the thread transformer into a
 * ProgressObserver that joins the inherited disposables on start. The UserBean returned on success
 * goes to onPasswordSet, and observer messages become toasts.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.SetLoginPwdRequest;
import com.garvoza.auth.contract.LoginPwdSettingContract;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class LoginPwdSettingPresenter extends LoginPwdSettingContract.Presenter {
    @Override
    public void setLoginPassword(SetLoginPwdRequest setLoginPwdRequest) {
        // 设置登录密码
        AuthRepository.getInstance().setLoginPassword(setLoginPwdRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, true) {
                    // Joining disposables at start keeps this request with the presenter's other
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

                    // Unlike the password-modify flows, the server's UserBean is forwarded here,
                    // so the view receives user data rather than a bare signal.
                    protected void handleSuccess(UserBean userBean) {
                        view.onPasswordSet(userBean);
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
