/*
 * Pairs the phone-change presenter with its view; unlike the bind, reset and pay-password
 * contracts, getCode takes an int type that comes back in onCodeSent, so the caller's tag returns
 * with the notice.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.ModifyPhoneRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;

public interface PhoneModifyContract {
    interface PhoneModifyView extends BaseView {
        void onPhoneModified(UserBean userBean);
        void onCodeSent(int type);
    }

    abstract class Presenter extends BasePresenter<PhoneModifyView> {
        public abstract void modifyPhone(ModifyPhoneRequest modifyPhoneRequest);
        public abstract void getCode(GetCodeRequest getCodeRequest, int type);
    }
}
