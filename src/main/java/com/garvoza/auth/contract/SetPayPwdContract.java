/*
 * Pairs a presenter that requests a verification code and submits a set-pay-password request with
 * a view that is told when the code is sent and is given the UserBean returned after the password
 * is set.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.SetPayPwdRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;

public interface SetPayPwdContract {
    interface SetPayPwdView extends BaseView {
        void onPayPasswordSet(UserBean userBean);
        void onCodeSent();
    }

    abstract class Presenter extends BasePresenter<SetPayPwdView> {
        public abstract void setPayPassword(SetPayPwdRequest setPayPwdRequest);
        public abstract void getCode(GetCodeRequest getCodeRequest);
    }
}
