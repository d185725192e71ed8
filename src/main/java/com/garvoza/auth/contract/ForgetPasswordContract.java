/*
 * Defines the reset-password screen's callbacks, a completion signal and a code-sent signal, plus
 * the presenter that issues the reset and verification-code requests and reports back through
 * them.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.ForgetLoginPwdRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.request.GetCodeRequest;

public interface ForgetPasswordContract {
    interface ForgetPasswordView extends BaseView {
        void onPasswordReset();
        void onCodeSent();
    }

    abstract class Presenter extends BasePresenter<ForgetPasswordView> {
        public abstract void resetPassword(ForgetLoginPwdRequest forgetLoginPwdRequest);
        public abstract void getCode(GetCodeRequest getCodeRequest);
    }
}
