/*
 * Loads market dynamics of one type from LifeRepository and passes the result to
 * view.showMarketDynamics. The repository observable goes through
 * ResponseTransformer.transformResponse and ThreadTransformer.applySchedulers before an anonymous
 * ProgressObserver consumes it. That observer is built with true as its second argument, adds
 * itself to the inherited disposables on start, turns on loading and error-view display, and sends
 * failure messages to view.showError.
 */
package com.garvoza.life.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.life.api.LifeRepository;
import com.garvoza.life.bean.MarketDynamicBean;
import com.garvoza.life.main.contract.MarketDynamicContract;

public class MarketDynamicPresenter extends MarketDynamicContract.Presenter {
    @Override
    public void loadDynamics(int type) {
        LifeRepository.getInstance().getMarketDynamic(type)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MarketDynamicBean>(this, true) {
                    @Override
                    protected void onSuccess(MarketDynamicBean marketDynamicBean) {
                        showDynamics(marketDynamicBean);
                    }

                    // The parameter is named as a list, but it receives the single
                    // MarketDynamicBean that onSuccess was given.
                    protected void showDynamics(MarketDynamicBean marketDynamicBeanList) {
                        view.showMarketDynamics(marketDynamicBeanList);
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
