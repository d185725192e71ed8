/*
 * Fetches one KeyWifiBean through MainRepository.getKeyWifi, composing the response transformer
 * before the thread transformer, the same order every presenter here uses. The ProgressObserver is
 * built with false as its second constructor argument. It adds itself to the inherited disposables
 * when it starts and answers true to both display hooks.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.KeyWifiBean;
import com.garvoza.main.main.contract.KeyWifiContract;

/**
 * Presenter for the KeyWifi screen. It makes one request, sends the result to view.showKeyWifi and
 * sends errors to view.showError.
 */
public class KeyWifiPresenter extends KeyWifiContract.Presenter {
    /**
     * Holds no state, so each call issues a fresh request and the view receives every result, even
     * one from an earlier call that arrives late.
     */
    @Override
    public void loadKeyWifi() {
        MainRepository.getInstance().getKeyWifi()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<KeyWifiBean>(this, false) {
                    @Override
                    protected void onSuccess(KeyWifiBean response) {
                        view.showKeyWifi(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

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
