/*
 * Searches parks by a key through MainRepository.getParkListByKey and shows the matches with
 * view.showParkList. The response is unwrapped by ResponseTransformer and moved onto
 * ThreadTransformer's schedulers. The ProgressObserver registers itself in disposables on start
 * and sends messages to view.showToast.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.main.contract.ParkSelectContract;

public class ParkSelectPassPresenter extends ParkSelectContract.Presenter{

    /**
     * Each call starts a new request, and earlier searches are not cancelled here, so each one
     * that completes still calls showParkList.
     */
    @Override
    public void searchPark(String key) {
        MainRepository.getInstance().getParkListByKey(key)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkListBean>(this,true) {
                    @Override
                    protected void onSuccess(ParkListBean data) {
                        handleParkList(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleParkList(ParkListBean parkListBean){
                        view.showParkList(parkListBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Only the loading flag is switched on; the error view keeps its base setting.
                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }
        });
    }
}
