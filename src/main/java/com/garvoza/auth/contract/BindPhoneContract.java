/*
 * Pairs a view that receives the bound user or a code-sent signal with an abstract presenter that
 * starts the bind and verification-code requests; BasePresenter ties that presenter to the view
 * type.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.BindPhoneRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;

public interface BindPhoneContract {
    interface BindPhoneView extends BaseView {
        void onPhoneBound(UserBean userBean);
        void onCodeSent();
    }

    abstract class Presenter extends BasePresenter<BindPhoneView> {
        public abstract void bindPhone(BindPhoneRequest bindPhoneRequest);
        public abstract void getCode(GetCodeRequest getCodeRequest);
    }
}
