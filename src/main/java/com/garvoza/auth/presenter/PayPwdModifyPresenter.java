/*
 * Submits a pay-password change. The observable from modifyPayPassword on the AuthRepository
 * singleton is composed with the response transformer and then the thread transformer and consumed
 * by a ProgressObserver that adds itself to the inherited disposables on start. A StatusBean
 * success triggers onPayPasswordModified; observer messages become toasts.
 */
package com.garvoza.auth.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.auth.bean.request.ModifyPayPwdRequest;
import com.garvoza.auth.contract.PayPwdModifyContract;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

public class PayPwdModifyPresenter extends PayPwdModifyContract.Presenter {
    @Override
    public void modifyPayPassword(ModifyPayPwdRequest modifyPayPwdRequest) {
        // 修改支付密码
        AuthRepository.getInstance().modifyPayPassword(modifyPayPwdRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    // The observer is added to disposables as it starts, after the base start
                    // step.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleModified(statusBean);
                    }

                    // No data from the StatusBean reaches the view; only success is signalled.
                    protected void handleModified(StatusBean statusBean) {
                        view.onPayPasswordModified();
                    }

                    @Override
                    protected void showMessage(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
