/*
 * Runs an app search. The name and category id go to MainRepository.searchAppList, and the
 * response passes through the response and thread transformers. A ProgressObserver then hands the
 * SearchAppListBean to view.showSearchResult, or the error text to view.showError. The observer
 * joins the inherited disposables when it starts, and both of its display hooks return true.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.request.SearchAppListBean;
import com.garvoza.main.main.contract.AppSearchContract;

public class AppSearchPresenter extends AppSearchContract.Presenter {
    /**
     * Each call starts a separate request and none is cancelled here, so when searches overlap
     * their results reach the view in whatever order they complete.
     */
    @Override
    public void searchApps(String appName, String categoryId) {
        MainRepository.getInstance().searchAppList(appName, categoryId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<SearchAppListBean>(this, false) {
                    @Override
                    protected void onSuccess(SearchAppListBean response) {
                        view.showSearchResult(response);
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
