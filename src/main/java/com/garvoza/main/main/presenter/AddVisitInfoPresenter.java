/*
 * Sends two requests for a visit form through MainRepository: one fetches an address list and one
 * submits an AddVisitRequest. Each call composes the repository observable with the response
 * transformer and then the thread transformer. It then subscribes an anonymous ProgressObserver
 * bound to this presenter, which routes the unwrapped result to its own view method and sends any
 * error message to view.showError. Each observer registers itself in the inherited disposables
 * collection when it starts, so it is held alongside the presenter's other subscriptions.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.AddressListBean;
import com.garvoza.main.bean.request.AddVisitRequest;
import com.garvoza.main.main.contract.AddVisitInfoContract;

public class AddVisitInfoPresenter extends AddVisitInfoContract.Presenter {
    /**
     * Fetches the address list and passes the bean to view.showAddressList unchanged; the
     * presenter does no filtering or caching.
     */
    @Override
    public void loadAddressList() {
        MainRepository.getInstance().getAddressList()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<AddressListBean>(this, false) {
                    @Override
                    protected void onSuccess(AddressListBean addressListBean) {
                        view.showAddressList(addressListBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The observer is registered from onStart, after super.onStart, so the
                        // subscription sits in the presenter's disposables from the moment it
                        // begins.
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        // Both display hooks answer true for this request, so the base observer's
                        // loading and error-view handling applies.
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }

    /**
     * Submits the request object exactly as given, with no checks or edits in the presenter, and
     * passes the returned StatusBean to view.showAddVisitResult.
     */
    @Override
    public void addVisit(AddVisitRequest request) {
        MainRepository.getInstance().addVisit(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.showAddVisitResult(response);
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
