/*
 * Serves a view with three calls. Two go through MainRepository: the monthly subscription list and
 * an apply request. The third is an operational-activity lookup by id through CommonApiRepository.
 * Each request unwraps the response with ResponseTransformer, applies ThreadTransformer's
 * schedulers and subscribes with a ProgressObserver that registers in disposables on start and
 * sends messages to view.showToast. The list load needs the view to also implement
 * ParkMonthlySubContract.View2. A successful application only calls view.showNoSub and does not
 * reload the list.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkMonthlySubListBean;
import com.garvoza.main.bean.request.ApplyParkMonthlySubRequest;
import com.garvoza.main.main.contract.ParkMonthlySubContract;

public class ParkMonthlySubPresenter extends ParkMonthlySubContract.Presenter{

    /**
     * Loads the subscription list with the base loading and error-view flags switched on, and
     * passes only the bean's inner list to the view.
     */
    @Override
    public void loadMonthlySub() {
        MainRepository.getInstance().getParkMonthlySubList()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkMonthlySubListBean>(this,false) {
                    @Override
                    protected void onSuccess(ParkMonthlySubListBean data) {
                        handleMonthlySubList(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // view is cast to View2 because showMonthlySubList is declared there; a view
                    // without that interface fails here with a ClassCastException. bean.getList()
                    // is passed as is, so an empty list is left for the view to handle.
                    protected void handleMonthlySubList(ParkMonthlySubListBean bean){
                        ((ParkMonthlySubContract.View2)view).showMonthlySubList(bean.getList());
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
     * Submits the request as the caller built it. The second ProgressObserver argument is true
     * here, unlike the two loads in this class.
     */
    @Override
    public void applyMonthlySub(ApplyParkMonthlySubRequest request) {
        MainRepository.getInstance().applyParkMonthlySub(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this,true) {
                    @Override
                    protected void onSuccess(StatusBean data) {
                        handleApplyResult(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The returned StatusBean is never read: any successful response calls
                    // view.showNoSub, and the list is not reloaded here.
                    protected void handleApplyResult(StatusBean bean){
                        view.showNoSub();
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
        });
    }

    /**
     * Looks up the operational activity for id and passes the bean to view.showActivity.
     */
    @Override
    public void loadMonthlySubInfo(String id) {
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
