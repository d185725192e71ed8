/*
 * Runs three independent MainRepository requests for a view: the park list, the user info and the
 * park application itself. Each one unwraps the response with ResponseTransformer and applies
 * ThreadTransformer's schedulers. It then subscribes with a ProgressObserver that registers in
 * disposables on start and forwards the payload to one view method and messages to view.showToast.
 * The list and user-info loads pass true as the second ProgressObserver argument and keep the base
 * flags. applyPark passes false and switches on both loading and the error view.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.UserInfoQueryBean;
import com.garvoza.main.main.contract.ParkApplyContract;

public class ParkApplyPresenter extends ParkApplyContract.Presenter{

    /**
     * Loads the park list with no parameters and shows it through view.showParkList.
     */
    @Override
    public void loadParkList() {
        MainRepository.getInstance().getParkList()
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
        });
    }

    /**
     * Submits cabinetId, carId and leader, in that order, to getStatusByIds and shows the returned
     * StatusBean with view.showApplyResult. Nothing is checked locally, so zero or negative ids
     * reach the repository as given.
     */
    @Override
    public void applyPark(int cabinetId, int carId, int leader) {
        MainRepository.getInstance().getStatusByIds(cabinetId,carId,leader)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this,false) {
                    @Override
                    protected void onSuccess(StatusBean data) {
                        handleStatus(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The result is passed on as returned; this method reads nothing from the bean
                    // and leaves it to the view.
                    protected void handleStatus(StatusBean bean){
                        view.showApplyResult(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                    // Unlike the two loads in this class, this request turns on the base loading
                    // and error-view flags.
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
     * Fetches the user info and passes it unchanged to view.showUserInfo.
     */
    @Override
    public void loadUserInfo() {
        MainRepository.getInstance().getUserInfo()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserInfoQueryBean>(this,true) {
                    @Override
                    protected void onSuccess(UserInfoQueryBean data) {
                        handleUserInfo(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleUserInfo(UserInfoQueryBean bean){
                        view.showUserInfo(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                });
    }
}
