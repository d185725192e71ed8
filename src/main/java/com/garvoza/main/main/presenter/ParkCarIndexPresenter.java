/*
 * Feeds a view three MainRepository results: the commonly used cars, the current park info for a
 * search key, and the app entry for a cabinet. Each request unwraps the response, applies
 * ThreadTransformer's schedulers and subscribes with a ProgressObserver. That observer adds itself
 * to disposables in onStart and then forwards the payload to one view method. The cabinet request
 * differs from the other two: it drops messages and reports any error through view.showNoCar.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.GetAppEntryBean;
import com.garvoza.main.bean.GetCommonUseCarBean;
import com.garvoza.main.bean.NowParkInfoBean;
import com.garvoza.main.main.contract.ParkCarIndexContract;

public class ParkCarIndexPresenter extends ParkCarIndexContract.Presenter{

    /**
     * Fetches the commonly used cars and shows them through view.showCommonCars, keeping the
     * base loading and error settings.
     */
    @Override
    public void loadCarIndex() {
        MainRepository.getInstance().getCommonUseCar()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetCommonUseCarBean>(this,false) {
                    @Override
                    protected void onSuccess(GetCommonUseCarBean data) {
                        handleCommonUseCar(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleCommonUseCar(GetCommonUseCarBean bean){
                        view.showCommonCars(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }

    /**
     * Sends key as given to getNowParkInfo and shows the result with view.showNowParkInfo. An
     * empty key is not filtered here and reaches the repository.
     */
    @Override
    public void searchCar(String key) {
        MainRepository.getInstance().getNowParkInfo(key)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<NowParkInfoBean>(this,true) {
                    @Override
                    protected void onSuccess(NowParkInfoBean data) {
                        handleNowParkInfo(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleNowParkInfo(NowParkInfoBean bean){
                        view.showNowParkInfo(bean);
                    }

                    // Messages from this search still surface as a toast, unlike the app-entry
                    // request below, which drops them.
                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
        });
    }

    /**
     * Despite the method name, this fetches the app entry for cabinetId and shows it through
     * view.showAppEntries.
     */
    @Override
    public void loadCommonCars(int cabinetId) {
        MainRepository.getInstance().getAppEntry(cabinetId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetAppEntryBean>(this,false) {
                    @Override
                    protected void onSuccess(GetAppEntryBean data) {
                        handleAppEntry(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleAppEntry(GetAppEntryBean bean){
                        view.showAppEntries(bean);
                    }

                    // Left empty so this request never shows a toast. Failures reach the view
                    // through showNoCar instead.
                    @Override
                    protected void showMessage(String message) {
                    }

                    // super.onError runs first so the base error handling still happens. showNoCar
                    // is then called for any error, so the view switches to its no-car state
                    // whatever the cause.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showNoCar();
                    }
        });
    }

}
