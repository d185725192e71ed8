/*
 * Loads the card information for one id through MineRepository.getLicenseInfo and hands the
 * CardInfoBean to the view's showIdCard. The stream passes the response transformer and then the
 * thread transformer. It ends in a ProgressObserver created with the flag false, which also
 * answers true to its loading and error-view hooks. Messages from the observer go to the view as
 * toasts.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.CardInfoBean;
import com.garvoza.mine.main.contract.MyIdCardContract;

/**
 * 我的-我的ID卡/所有驾驶证
 */
public class CardInfoPresenter extends MyIdCardContract.Presenter {

    @Override
    public void loadIdCard(int id) {
        MineRepository.getInstance()
                .getLicenseInfo(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<CardInfoBean>(this, false) {

                    @Override
                    protected void onSuccess(CardInfoBean cardInfoBean) {
                        handleCardInfo(cardInfoBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers this observer in the presenter's shared disposables after the
                        // base start logic has run.
                        disposables.add(this);
                    }

                    // The bean is forwarded as received; no fields are checked or changed in the
                    // presenter.
                    protected void handleCardInfo(CardInfoBean cardInfoBean) {
                        view.showIdCard(cardInfoBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Both hook overrides return true, so this load turns on whatever the base
                    // observer does for isShowLoading and isShowErrorView, where calls without
                    // these overrides keep the base default.
                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }
}
