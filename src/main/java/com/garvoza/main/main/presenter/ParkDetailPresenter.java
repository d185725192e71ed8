/*
 * Fetches one park's detail by id from MainRepository, unwraps it with ResponseTransformer,
 * applies ThreadTransformer's schedulers and shows it with view.showParkDetail. The observer
 * tracks itself in disposables from onStart, reports messages as toasts and switches on the base
 * loading and error-view flags.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkDetailBean;
import com.garvoza.main.main.contract.ParkDetailContract;

public class ParkDetailPresenter extends ParkDetailContract.Presenter{

    /**
     * id is passed through as given; no check for null or empty strings happens here.
     */
    @Override
    public void loadParkDetail(String id) {
        MainRepository.getInstance().getParkDetail(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkDetailBean>(this,false) {
                    @Override
                    protected void onSuccess(ParkDetailBean data) {
                        handleParkDetail(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleParkDetail(ParkDetailBean parkListBean){
                        view.showParkDetail(parkListBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Both flags return true, so this single-item load uses the base loading and
                    // error-view behaviour.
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
