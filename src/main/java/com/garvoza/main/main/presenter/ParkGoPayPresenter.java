/*
 * Handles two independent calls: submitting a ParkGoPayRequest to MainRepository.parkGoPay, and
 * looking up an operational activity by id through CommonApiRepository. Both unwrap the response
 * with ResponseTransformer, apply ThreadTransformer's schedulers and subscribe with a
 * ProgressObserver that adds itself to disposables in onStart. The payload then goes to
 * view.showPayResult or view.showActivity, and any message to view.showToast. Neither call
 * overrides the loading or error-view flags.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkGoPayBean;
import com.garvoza.main.bean.request.ParkGoPayRequest;
import com.garvoza.main.main.contract.ParkGoPayContract;

public class ParkGoPayPresenter extends ParkGoPayContract.Presenter{

    /**
     * The request is sent exactly as the caller built it, and the result bean is shown without any
     * local check. The second ProgressObserver argument is true here and false for the activity
     * lookup.
     */
    @Override
    public void payPark(ParkGoPayRequest request) {
        MainRepository.getInstance().parkGoPay(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkGoPayBean>(this,true) {
                    @Override
                    protected void onSuccess(ParkGoPayBean data) {
                        handlePayResult(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handlePayResult(ParkGoPayBean bean){
                        view.showPayResult(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
        });
    }

    /**
     * Despite its name, this queries the operational activity for id rather than payment data, and
     * shows it with view.showActivity.
     */
    @Override
    public void loadPayInfo(String id) {
        CommonApiRepository.getInstance().queryOperationalActivity(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<OperationalActivitBean>(this,false) {
                    @Override
                    protected void onSuccess(OperationalActivitBean data) {
                        handleActivity(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleActivity(OperationalActivitBean bean){
                        view.showActivity(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
        });
    }
}
