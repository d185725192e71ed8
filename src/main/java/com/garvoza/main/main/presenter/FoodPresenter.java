/*
 * Loads a paged food list. In the search path it first queries an operational activity by title
 * and then loads the food list. Both paths end in the same kind of ProgressObserver, which
 * forwards each FoodBean to view.showFood, sends error text to view.showError and adds itself to
 * the inherited disposables on start. In the chained path the activity result goes to
 * view.showActivity from inside flatMap, so the view receives two separate callbacks.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.FoodBean;
import com.garvoza.main.main.contract.FoodContract;

import io.reactivex.ObservableSource;

public class FoodPresenter extends FoodContract.Presenter {
    /**
     * Requests one page of foods with the given page and size; the presenter keeps no page state
     * between calls.
     */
    @Override
    public void loadFoods(int page, int size) {
        MainRepository.getInstance().getFoodList(page, size)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<FoodBean>(this, false) {
                    @Override
                    protected void onSuccess(FoodBean response) {
                        view.showFood(response);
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

    /**
     * title goes only to the activity query, and the food-list request is built from page and size
     * alone. If the activity query fails, flatMap never runs, so no food list is requested and
     * only showError is called.
     */
    @Override
    public void searchFoods(int page, int size, String title) {
        CommonApiRepository.getInstance().queryOperationalActivity(title)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .flatMap(new io.reactivex.functions.Function<OperationalActivitBean, ObservableSource<FoodBean>>() {
                    @Override
                    public ObservableSource<FoodBean> apply(OperationalActivitBean result) throws Exception {
                        // A null activity result is skipped without stopping the chain, so the
                        // food list still loads.
                        if (result != null) {
                            view.showActivity(result);
                        }

                        // The returned food-list request is what the observer below receives. The
                        // activity result reaches the view separately, through
                        // showActivity.
                        return MainRepository.getInstance().getFoodList(page, size)
                                .compose(ResponseTransformer.transformResponse())
                                .compose(ThreadTransformer.applySchedulers());
                    }
                }).subscribe(new ProgressObserver<FoodBean>(this, false) {
            @Override
            protected void onSuccess(FoodBean response) {
                view.showFood(response);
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
