/*
 * Cancels one eat convention by sending a CancelEatConventionRequest through MainRepository,
 * running the response and thread transformers, and giving the resulting StatusBean to
 * view.showCancelResult. Errors go to view.showError. The observer registers itself in the
 * inherited disposables once it starts, and both of its display hooks return true.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.request.CancelEatConventionRequest;
import com.garvoza.main.main.contract.EatConventionDetailContract;

public class EatConventionDeatilPresenter extends EatConventionDetailContract.Presenter {
    /**
     * The request object is forwarded as received; the presenter does no checks on which
     * convention it names.
     */
    @Override
    public void cancelEatConvention(CancelEatConventionRequest request) {
        MainRepository.getInstance().cancelEatConvention(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.showCancelResult(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
}
