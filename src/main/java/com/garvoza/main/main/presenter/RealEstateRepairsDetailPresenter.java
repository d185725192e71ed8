/*
 * Loads two things for a repair order, each by a String id from MainRepository: its detail and its
 * evaluation. Both requests unwrap the response with ResponseTransformer, apply
 * ThreadTransformer's schedulers and subscribe with a ProgressObserver that registers in
 * disposables on start. The payload goes to view.showRepairDetail or view.showEvaluate, and
 * messages go to view.showToast. Both pass true as the second ProgressObserver argument and switch
 * on the loading and error-view flags. They share no state and can run in either order.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.GetEvaluateBean;
import com.garvoza.main.bean.RepairorderDetailBean;
import com.garvoza.main.main.contract.RealEstateRepairsDetailContract;

public class RealEstateRepairsDetailPresenter extends RealEstateRepairsDetailContract.Presenter{

    /**
     * id is passed through unchecked, and the detail bean is shown as returned.
     */
    @Override
    public void loadRepairDetail(String id) {
        MainRepository.getInstance().getRepairorderDetail(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<RepairorderDetailBean>(this,true) {
                    @Override
                    protected void onSuccess(RepairorderDetailBean data) {
                        handleRepairDetail(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleRepairDetail(RepairorderDetailBean repairorderDetailBean){
                        view.showRepairDetail(repairorderDetailBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                    // Both flags return true, so this request uses the base loading and error-view
                    // behaviour.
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
     * Requests the evaluation separately from the detail, so the view may get showEvaluate before
     * or after showRepairDetail.
     */
    @Override
    public void loadRepairEvaluate(String id) {
        MainRepository.getInstance().getEvaluate(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetEvaluateBean>(this,true) {
                    @Override
                    protected void onSuccess(GetEvaluateBean data) {
                        handleEvaluate(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleEvaluate(GetEvaluateBean getEvaluateBean){
                        view.showEvaluate(getEvaluateBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                    // Uses the same flags as the detail request.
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
