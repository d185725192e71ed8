/*
 * Loads the store's preferential offers with one repository call and passes the bean to the view.
 * The loading and error-view hooks both return true, and failure text goes to
 * view.showErrorMessage rather than to a toast.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.StorePreferentialBean;
import com.garvoza.main.main.contract.StorePreferentialContract;

public class StorePreferentialPresenter extends StorePreferentialContract.Presenter {

    @Override
    public void loadPreferential() {
        // No arguments are sent, so each call fetches the whole preferential data again and the
        // view receives it as a single bean.
        MainRepository.getInstance()
                      .getStorePreferential()
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<StorePreferentialBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(StorePreferentialBean data) {
                              onPreferentialLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              // Registering here, when the subscription starts, ties the request's
                              // lifetime to the presenter's disposables.
                              disposables.add(this);
                          }

                          // Only onSuccess reaches this helper, which keeps the view update in one
                          // place inside the anonymous observer.
                          protected void onPreferentialLoaded(StorePreferentialBean data) {
                              view.showPreferential(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }
}
