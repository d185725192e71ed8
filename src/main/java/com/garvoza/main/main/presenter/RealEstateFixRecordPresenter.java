/*
 * Fetches the repair order list from MainRepository and shows it through view.showRepairRecords,
 * with messages sent to view.showToast. The request is unwrapped by ResponseTransformer, moved
 * onto ThreadTransformer's schedulers and tracked in disposables from onStart. API errors go to
 * their own view method instead of the base handling.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ApiException;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.RepairorderListBean;
import com.garvoza.main.main.contract.RealEstateFixRecordContract;

public class RealEstateFixRecordPresenter extends RealEstateFixRecordContract.Presenter{

    @Override
    public void loadRepairRecords() {
        MainRepository.getInstance().getRepairorderList()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<RepairorderListBean>(this,true) {
                    @Override
                    protected void onSuccess(RepairorderListBean data) {
                        handleRepairorders(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleRepairorders(RepairorderListBean repairorderListBean){
                        view.showRepairRecords(repairorderListBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Does not call super, so the base handling of an ApiException is skipped; the
                    // view gets the exception's message through showRepairError instead.
                    @Override
                    public void onApiError(ApiException apiException) {
                        view.showRepairError(apiException.getMessage());
                    }

                    // Only the error-view flag is switched on; the loading flag keeps its base
                    // value.
                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
        });
    }
}
