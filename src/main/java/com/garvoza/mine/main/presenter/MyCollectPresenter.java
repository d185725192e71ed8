/*
 * Lists saved parking lots and adds or removes a saved lot. loadCollects pages through
 * MineRepository.getCollectList, while collectPark and cancelCollectPark call the shared
 * CommonApiRepository with a ParkCollectionRequest. All three build their streams the same way:
 * response transformer, thread transformer, then an observer created with the flag false and
 * registered in the shared disposables. All three also answer true to the loading and error-view
 * hooks. Successful add and cancel calls pass the StatusBean itself on to the view.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MyCollectBean;
import com.garvoza.mine.main.contract.MyCollectContract;

/**
 * 停车场收藏列表
 */
public class MyCollectPresenter extends MyCollectContract.Presenter {

    /**
     * Each page is handed to showCollects whole, and no list is kept in the presenter across
     * pages.
     */
    @Override
    public void loadCollects(int pageIndex) {
        MineRepository.getInstance()
                .getCollectList(pageIndex)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MyCollectBean>(this, false) {

                    @Override
                    protected void onSuccess(MyCollectBean myCollectBean) {
                        handleCollects(myCollectBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers the observer in the shared disposables after the base start
                        // step.
                        disposables.add(this);
                    }

                    protected void handleCollects(MyCollectBean myCollectBean) {
                        view.showCollects(myCollectBean);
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

    /**
     * Removal goes through CommonApiRepository rather than MineRepository. The presenter keeps no
     * collection list, so nothing is updated here; the view receives the StatusBean and does the
     * rest.
     */
    @Override
    public void cancelCollectPark(ParkCollectionRequest request) {
        CommonApiRepository.getInstance()
                .cancelParkCollection(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleStatus(statusBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleStatus(StatusBean statusBean) {
                        view.showCancelCollectSuccess(statusBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // The hooks are answered true for the add and cancel calls as well as for the
                    // list load, so all three requests get identical hook settings.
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
     * This mirrors cancelCollectPark but calls addParkCollection; the same request type serves
     * both directions.
     */
    @Override
    public void collectPark(ParkCollectionRequest request) {
        CommonApiRepository.getInstance()
                .addParkCollection(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleStatus(statusBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleStatus(StatusBean statusBean) {
                        // Unlike the car and setting presenters, the StatusBean is passed through
                        // rather than dropped.
                        view.showCollectSuccess(statusBean);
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
