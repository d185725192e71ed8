/*
 * Pairs a presenter that submits a set-login-password request with a view that receives the
 * UserBean returned on success; nothing else flows between them.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.SetLoginPwdRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;

public interface LoginPwdSettingContract {
    interface LoginPwdSettingView extends BaseView {
        void onPasswordSet(UserBean userBean);
    }

    abstract class Presenter extends BasePresenter<LoginPwdSettingView> {
        public abstract void setLoginPassword(SetLoginPwdRequest setLoginPwdRequest);
    }
}
