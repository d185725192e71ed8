/*
 * Manages visit appointments. One method loads the visit list for a consumer id. The other sends a
 * cancel request and reports the resulting status back together with the list position it came
 * from. Both go through MainRepository with the same response and scheduler transformers, and both
 * send failure text to view.showErrorMessage.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.request.CancelVisitRequest;
import com.garvoza.main.bean.test.VisitConventionBean;
import com.garvoza.main.main.contract.VisitConventionContract;

public class VisitConventionPresenter extends VisitConventionContract.Presenter {

    /**
     * consumerId is passed through unchanged, and the whole bean is handed to showVisitList.
     */
    @Override
    public void loadVisitList(int consumerId) {
        MainRepository.getInstance()
                      .getVisitConvention(consumerId)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<VisitConventionBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(VisitConventionBean data) {
                              onVisitListLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              // Registering the observer lets the presenter dispose this request
                              // along with its other requests.
                              disposables.add(this);
                          }

                          protected void onVisitListLoaded(VisitConventionBean data) {
                              view.showVisitList(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }

    /**
     * pos is not sent to the server. It is captured as final so the success callback can return
     * it; for example, a call with pos 2 ends in showCancelVisitResult(status, 2).
     */
    @Override
    public void cancelVisit(CancelVisitRequest request, final int pos) {
        MainRepository.getInstance()
                      .cancelVisit(request)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<StatusBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          // Only a successful response reaches this path; on failure the view is
                          // not given pos.
                          @Override
                          protected void onSuccess(StatusBean data) {
                              onCancelSuccess(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              // Registered in onStart so that disposing disposables stops
                              // showCancelVisitResult from running later.
                              disposables.add(this);
                          }

                          // The status bean and the position are forwarded unchanged, and no check
                          // of the status is made here.
                          protected void onCancelSuccess(StatusBean data) {
                              view.showCancelVisitResult(data, pos);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }
}
