/*
 * Pairs a presenter that submits a modify-pay-password request with a view that gets a callback
 * carrying no data when the change succeeds.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.request.ModifyPayPwdRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;

public interface PayPwdModifyContract {
    interface PayPwdModifyView extends BaseView {
        void onPayPasswordModified();
    }

    abstract class Presenter extends BasePresenter<PayPwdModifyView> {
        public abstract void modifyPayPassword(ModifyPayPwdRequest modifyPayPwdRequest);
    }
}
