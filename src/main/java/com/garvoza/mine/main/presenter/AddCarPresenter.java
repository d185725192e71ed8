/*
 * Submits a new car for the current account. The AddCarRequest goes to MineRepository, and the
 * resulting stream passes through the response transformer and then the thread transformer. A
 * ProgressObserver created with the flag true then reports the outcome to the view.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.request.AddCarRequest;
import com.garvoza.mine.main.contract.AddCarContract;

/**
 * 添加车辆
 */
public class AddCarPresenter extends AddCarContract.Presenter {

    @Override
    public void addCar(AddCarRequest request) {
        MineRepository.getInstance()
                .addCar(request)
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
                        // Adds the observer itself to the presenter's shared disposables once the
                        // base onStart has run, so this request is tracked with the presenter's
                        // other subscriptions.
                        disposables.add(this);
                    }

                    // The StatusBean content is never read; reaching onSuccess is enough to report
                    // the car as added.
                    protected void handleStatus(StatusBean statusBean) {
                        view.showAddCarSuccess();
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
