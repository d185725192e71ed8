/*
 * Fetches two kinds of data for a market-activities screen and hands each result to the view: a
 * paged activity list from LifeRepository and an operational activity looked up by type from
 * CommonApiRepository. Both requests follow the same chain: the repository observable is composed
 * with ResponseTransformer.transformResponse, then ThreadTransformer.applySchedulers, and is
 * consumed by an anonymous ProgressObserver. Each observer adds itself to the inherited
 * disposables when it starts and sends failure messages to view.showError. The two loads are
 * independent, and neither reads the other's result.
 */
package com.garvoza.life.main.presenter;

import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.life.api.LifeRepository;
import com.garvoza.life.bean.MarketActivitiesBean;
import com.garvoza.life.main.contract.MarketActivitiesContract;

public class MarketActivitiesPresenter extends MarketActivitiesContract.Presenter {
    /**
     * pageNum and pageSize go to getMarketActivities unchanged and are not bounds-checked here, so
     * a zero or negative page reaches the repository as it is.
     */
    @Override
    public void loadActivities(int pageNum, int pageSize) {
        LifeRepository.getInstance().getMarketActivities(pageNum, pageSize)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MarketActivitiesBean>(this, true) {
                    @Override
                    protected void onSuccess(MarketActivitiesBean marketActivitiesBean) {
                        showActivities(marketActivitiesBean);
                    }

                    protected void showActivities(MarketActivitiesBean marketActivitiesBean) {
                        view.showMarketActivities(marketActivitiesBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The observer adds itself to the presenter's shared disposables after the
                        // base onStart has run, alongside every other request this presenter
                        // starts.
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

    /**
     * Unlike loadActivities, this passes false as the second ProgressObserver argument and
     * overrides neither isShowLoading nor isShowErrorView, so this request keeps the base
     * observer's behaviour for both.
     */
    @Override
    public void loadByType(int type) {
        CommonApiRepository.getInstance()
                .queryOperationalActivityByType(type)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<OperationalActivitBean>(this, false) {
                    @Override
                    protected void onSuccess(OperationalActivitBean operationalActivitBean) {
                        showOperationalActivities(operationalActivitBean);
                    }

                    protected void showOperationalActivities(OperationalActivitBean operationalActivitBean) {
                        view.showOperationalActivities(operationalActivitBean);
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


                });
    }
}
