/*
 * Loads two things for a view: a park activity list by id from MainRepository, and operational
 * activities by type from CommonApiRepository. Both requests unwrap the response with
 * ResponseTransformer, apply ThreadTransformer's schedulers and subscribe with a ProgressObserver.
 * That observer adds itself to disposables in onStart and forwards the payload to
 * view.showActivityList or view.showActivity, with messages shown as toasts. Neither request
 * changes the loading or error-view flags, and the two share no state, so they can be called in
 * either order.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkActivityListBean;
import com.garvoza.main.main.contract.ParkContract;

public class ParkPresenter extends ParkContract.Presenter{

    /**
     * Loads the park activity list for id and shows it through view.showActivityList, passing
     * true as the second ProgressObserver argument.
     */
    @Override
    public void loadParkActivityPage(int id) {
        MainRepository.getInstance().getParkActivityList(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkActivityListBean>(this,true) {
                    @Override
                    protected void onSuccess(ParkActivityListBean data) {
                        handleParkActivityList(data);
                    }

                    // super.onStart runs before the observer registers in disposables, keeping the
                    // base start behaviour for this request.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleParkActivityList(ParkActivityListBean parkListBean){
                        view.showActivityList(parkListBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });

    }

    /**
     * Queries activities by the numeric type, which is passed unchecked. The second
     * ProgressObserver argument is false, unlike the list load above.
     */
    @Override
    public void loadParkActivities(int type) {
        CommonApiRepository.getInstance().queryOperationalActivityByType(type)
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
