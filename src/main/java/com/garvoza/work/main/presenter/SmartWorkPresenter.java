/*
 * Loads the smart work page for a given type and passes the result to the view. The chain is the
 * same as in the other presenters: the response is unwrapped, schedulers are applied, and a
 * ProgressObserver registers itself in disposables on start. This observer also asks for the
 * loading indicator and the error view.
 */
package com.garvoza.work.main.presenter;

import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.work.api.WorkRepository;
import com.garvoza.work.main.contract.SmartWorkContract;

/**
 * Presenter for the smart work page. Its data comes from queryHomePage and is shown through
 * view.showHomePage.
 */
public class SmartWorkPresenter extends SmartWorkContract.Presenter {
    @Override
    public void fetchHomePage(String type) {
        // The type string goes unchanged to queryHomePage; this method does no check on it.
        WorkRepository.getInstance().queryHomePage(type)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<HomePageBean>(this, false) {
                    @Override
                    protected void onSuccess(HomePageBean homePageBean) {
                        view.showHomePage(homePageBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registered when the subscription starts, so the presenter's disposables
                        // hold it while the request runs.
                        disposables.add(this);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        // Overrides the observer's choice so this request shows loading, whatever
                        // the constructor's false flag means for the default.
                        return true;
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        // Asks the observer for the error view as well as the message it passes to
                        // showMessage.
                        return true;
                    }
                });
    }
}
