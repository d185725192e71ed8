/*
 * Declares a single-operation pairing: the presenter submits a modify-login-password request and
 * the view gets a notice carrying no data once it succeeds.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.ModifyLoginPwdRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;

public interface LoginPwdModifyContract {
    interface LoginPwdModifyView extends BaseView {
        void onPasswordModified();
    }

    abstract class Presenter extends BasePresenter<LoginPwdModifyView> {
        public abstract void modifyLoginPassword(ModifyLoginPwdRequest modifyLoginPwdRequest);
    }
}
