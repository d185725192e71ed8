/*
 * Loads the life home page from LifeRepository.getHomePage and shows it through view.showLife. The
 * observable is composed with ResponseTransformer.transformResponse and
 * ThreadTransformer.applySchedulers and is consumed by an anonymous ProgressObserver built with
 * false as its second argument. The observer joins the inherited disposables on start, overrides
 * isShowLoading and isShowErrorView to return true, and forwards failure messages to
 * view.showError.
 */
package com.garvoza.life.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.life.api.LifeRepository;
import com.garvoza.life.bean.LifeBean;
import com.garvoza.life.main.contract.SmartLifeContract;

public class SmartLifePresenter extends SmartLifeContract.Presenter {
    @Override
    public void loadLife(String key) {
        LifeRepository.getInstance().getHomePage()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<LifeBean>(this, false) {
                    @Override
                    protected void onSuccess(LifeBean lifeBeanList) {
                        showSmartLife(lifeBeanList);
                    }

                    // Receives a single LifeBean, despite the list-style parameter name.
                    protected void showSmartLife(LifeBean lifeBeanList) {
                        view.showLife(lifeBeanList);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }
                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }
}
