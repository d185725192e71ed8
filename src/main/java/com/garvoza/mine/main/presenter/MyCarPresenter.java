/*
 * Manages the user's cars with three independent requests. loadCars fetches the car list and shows
 * its entries, with the loading and error-view hooks answered true. deleteCar and setDefaultCar
 * send their request objects and, on success, only notify the view without reloading the list.
 * Every call goes through the response transformer, then the thread transformer, registers its
 * observer in the shared disposables and toasts observer messages. The list load uses the observer
 * flag false, while both changes use true.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MyCarListBean;
import com.garvoza.mine.bean.request.DeleteCarRequest;
import com.garvoza.mine.bean.request.SetDefaultCarRequest;
import com.garvoza.mine.main.contract.MyCarContract;

/**
 * 我的-我的车辆
 */
public class MyCarPresenter extends MyCarContract.Presenter {

    @Override
    public void loadCars() {
        MineRepository.getInstance()
                .getMyCarList()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MyCarListBean>(this, false) {

                    @Override
                    protected void onSuccess(MyCarListBean myCarListBean) {
                        handleCars(myCarListBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The cast to MyCarView is needed to reach showCars, and another view type
                    // would throw ClassCastException. Only the bean's list is forwarded.
                    protected void handleCars(MyCarListBean myCarListBean) {
                        ((MyCarContract.MyCarView) view).showCars(myCarListBean.getList());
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
     * The car is removed through removeCar, and this method does not refresh the list; calling
     * loadCars afterwards is how the change shows up through this presenter.
     */
    @Override
    public void deleteCar(DeleteCarRequest request) {
        MineRepository.getInstance()
                .removeCar(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleStatus(statusBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The StatusBean content is unused; only arrival in onSuccess matters.
                    protected void handleStatus(StatusBean statusBean) {
                        view.showDeleteSuccess();
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }

    /**
     * Follows the same flow as deleteCar but through setDefaultCar; the shown car list stays as it
     * was until it is loaded again.
     */
    @Override
    public void setDefaultCar(SetDefaultCarRequest request) {
        MineRepository.getInstance()
                .setDefaultCar(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {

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
                        // Like the delete case, the view gets a bare success callback with no data
                        // from the response.
                        view.showSetDefaultSuccess();
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
