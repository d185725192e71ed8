/*
 * Loads one page of the user's bills. pageIndex goes to getUserBillList, the result passes the
 * response and thread transformers, and the GetUserBillBean is given unchanged to showBills. The
 * observer is a ProgressObserver created with the flag true, and its messages become toasts.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.GetUserBillBean;
import com.garvoza.mine.main.contract.MyBillContract;

/**
 * 我的-我的账单
 */
public class MyBillPresenter extends MyBillContract.Presenter {

    @Override
    public void loadBills(int pageIndex) {
        MineRepository.getInstance()
                .getUserBillList(pageIndex)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetUserBillBean>(this, true) {

                    @Override
                    protected void onSuccess(GetUserBillBean getUserBillBean) {
                        handleBills(getUserBillBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers the observer in the shared disposables after the base onStart.
                        disposables.add(this);
                    }

                    // Nothing is accumulated here; each page is delivered to the view on its own.
                    protected void handleBills(GetUserBillBean getUserBillBean) {
                        view.showBills(getUserBillBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
