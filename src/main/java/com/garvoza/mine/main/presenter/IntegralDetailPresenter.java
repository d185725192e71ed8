/*
 * Fetches one page of point check-in records. pageIndex and pageSize go straight to
 * MineRepository.getPointCheckinList, and the stream passes the response and thread transformers.
 * The resulting GetPointCheckinBean is handed whole to showPointCheckin. No page accumulation
 * happens here, so each page reaches the view on its own.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.GetPointCheckinBean;
import com.garvoza.mine.main.contract.IntegralDetailContract;

/**
 * 积分明细
 */
public class IntegralDetailPresenter extends IntegralDetailContract.Presenter {

    @Override
    public void loadPointCheckin(int pageIndex, int pageSize) {
        MineRepository.getInstance()
                .getPointCheckinList(pageIndex, pageSize)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetPointCheckinBean>(this, true) {

                    @Override
                    protected void onSuccess(GetPointCheckinBean getPointCheckinBean) {
                        handlePointCheckin(getPointCheckinBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers this observer in the shared disposables once the base onStart
                        // has finished.
                        disposables.add(this);
                    }

                    // The page bean is passed through untouched; the presenter keeps no list
                    // across calls.
                    protected void handlePointCheckin(GetPointCheckinBean getPointCheckinBean) {
                        view.showPointCheckin(getPointCheckinBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
