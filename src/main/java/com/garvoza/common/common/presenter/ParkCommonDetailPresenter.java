/*
 * Backs the park detail screen by loading one park's details and adding or removing it from the
 * user's collection through CommonApiRepository. All three methods build the same pipeline: the
 * repository call, the response transformer, the scheduler transformer, then a ProgressObserver.
 * They differ only in the request sent and the view callback that receives the result. Each
 * observer registers itself in the presenter's disposables when it starts, and it forwards
 * messages to the view as toasts.
 */
package com.garvoza.common.common.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.common.common.contract.ParkCommonDetailContract;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

/**
 * 园区详情 Presenter
 */
public class ParkCommonDetailPresenter extends ParkCommonDetailContract.Presenter {
    @Override
    public void loadParkDetail(String id) {
        // The id passes through unchanged, and a successful result reaches showParkDetail through
        // onDetailLoaded.
        CommonApiRepository.getInstance().queryParkDetail(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkDetailBean>(this, true) {
                    @Override
                    protected void onSuccess(ParkDetailBean data) {
                        // The view update lives in onDetailLoaded, a protected method of this
                        // anonymous observer, rather than inline here.
                        onDetailLoaded(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registering in onStart puts the subscription in disposables for its
                        // whole life, not only after a result arrives. super.onStart runs first,
                        // so the base handling comes before registration.
                        disposables.add(this);
                    }

                    protected void onDetailLoaded(ParkDetailBean data) {
                        view.showParkDetail(data);
                    }

                    // Messages are shown as toasts here. SchemePresenter instead drops them.
                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // This override and isShowErrorView both return true, so this request says yes
                    // to both the loading and error-view checks.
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

    @Override
    public void collectPark(ParkCollectionRequest request) {
        // The same request type is sent both to add and to cancel a collection. Here the returned
        // StatusBean goes to onCollectSuccess.
        CommonApiRepository.getInstance().addParkCollection(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onSuccess(StatusBean data) {
                        onCollected(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void onCollected(StatusBean data) {
                        view.onCollectSuccess(data);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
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

    @Override
    public void cancelCollectPark(ParkCollectionRequest request) {
        // Mirrors collectPark: only the repository call and the callback, onCancelCollectSuccess,
        // differ.
        CommonApiRepository.getInstance().cancelParkCollection(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onSuccess(StatusBean data) {
                        onCancelled(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void onCancelled(StatusBean data) {
                        view.onCancelCollectSuccess(data);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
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
