/*
 * Fetches a GetQrCodeBean from MainRepository.getQrCode, unwraps it with ResponseTransformer,
 * applies ThreadTransformer's schedulers and hands it to view.showQrCode, sending messages to
 * view.showToast. The observer registers itself in disposables when it starts.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.GetQrCodeBean;
import com.garvoza.main.main.contract.OneCodePassContract;

public class OneCodePassPresenter extends OneCodePassContract.Presenter{

    @Override
    public void loadQrCode() {
        MainRepository.getInstance().getQrCode()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetQrCodeBean>(this,false) {
                    @Override
                    protected void onSuccess(GetQrCodeBean data) {
                        handleQrCode(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleQrCode(GetQrCodeBean bean){
                        view.showQrCode(bean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Only the loading flag is switched on. isShowErrorView keeps its base value,
                    // so this request uses the error view only if the base enables it.
                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

        });
    }
}
