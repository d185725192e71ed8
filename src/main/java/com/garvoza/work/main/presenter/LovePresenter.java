/*
 * Asks WorkRepository for the care page's login data and passes the result to the view. The chain
 * unwraps the server response, applies the shared thread schedulers and subscribes with a
 * ProgressObserver. The observer adds itself to the presenter's disposables when it starts and
 * reports messages as toasts.
 */
package com.garvoza.work.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.work.api.WorkRepository;
import com.garvoza.work.bean.LoveBean;
import com.garvoza.work.main.contract.LoveContract;

/**
 * Presenter for the care page. The employee single sign-on gives the page URL, shown through
 * view.showLove.
 */
public class LovePresenter extends LoveContract.Presenter {
    @Override
    public void fetchLove() {
        WorkRepository.getInstance().login()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<LoveBean>(this, true) {
                    @Override
                    protected void onSuccess(LoveBean loveBean) {
                        view.showLove(loveBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Added as soon as the subscription starts, so the request is among the
                        // presenter's disposables for as long as it is in flight.
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
