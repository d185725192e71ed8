/*
 * Runs one request for the smart estate page. The LifeRepository observable is composed with
 * ResponseTransformer.transformResponse and ThreadTransformer.applySchedulers and then consumed by
 * an anonymous ProgressObserver, which adds itself to the inherited disposables when it starts.
 * The observer sends failure messages to view.showError and enables both the loading indicator and
 * the error view.
 */
package com.garvoza.life.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.life.api.LifeRepository;
import com.garvoza.life.bean.HomePageSecondBean;
import com.garvoza.life.main.contract.SmartEstateContract;

/**
 * Presenter for the smart estate page. Its data comes from getHomePageSecond and is shown through
 * view.showHomePage.
 */
public class SmartEstatePresenter extends SmartEstateContract.Presenter {
    /**
     * Passes false as the second ProgressObserver constructor argument while also returning true
     * from isShowLoading and isShowErrorView, and both settings reach the base observer.
     */
    @Override
    public void loadSmartEstate(int type) {
        LifeRepository.getInstance().getHomePageSecond()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<HomePageSecondBean>(this, false) {
                    @Override
                    protected void onSuccess(HomePageSecondBean smartEstateBean) {
                        showSmartEstate(smartEstateBean);
                    }

                    protected void showSmartEstate(HomePageSecondBean smartEstateBean) {
                        view.showHomePage(smartEstateBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }
                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }
}
