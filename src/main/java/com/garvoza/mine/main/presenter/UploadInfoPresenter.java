/*
 * Passes two uploads to the repository and shows their results in the view: license files, and ID
 * card details with images. Each method builds the same chain. ResponseTransformer unwraps the
 * repository's response, ThreadTransformer applies the schedulers, and a ProgressObserver
 * subscribes last. The observer adds itself to the presenter's shared disposables as soon as it
 * starts.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.IdCardBean;
import com.garvoza.mine.main.contract.UploadInfoContract;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Presenter for the upload screen. Each request sends its result to its own view method, and every
 * error goes to view.showToast.
 */
public class UploadInfoPresenter extends UploadInfoContract.Presenter {

    @Override
    public void uploadFiles(int type, List<MultipartBody.Part> parts) {
        // The type and the multipart parts go to the repository unchanged. There is no check here,
        // so an empty parts list is sent as it is.
        MineRepository.getInstance().createLicense(type, parts)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The observer registers in onStart, before any result arrives, so the
                        // shared disposables can cancel the upload while it is still in flight.
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        view.showUploadStatus(statusBean);
                    }

                    @Override
                    protected void showMessage(String errorMessage) {
                        view.showToast(errorMessage);
                    }
                });
    }

    @Override
    public void uploadIdCard(String idNumber, String userName, List<MultipartBody.Part> parts) {
        // The ID number and user name travel in the same request as the image parts. Success
        // yields an IdCardBean, not the plain StatusBean of the license upload.
        MineRepository.getInstance().createIdCard(idNumber, userName, parts)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<IdCardBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void onSuccess(IdCardBean idCardBean) {
                        view.showUploadResult(idCardBean);
                    }

                    @Override
                    protected void showMessage(String errorMessage) {
                        view.showToast(errorMessage);
                    }
                });

    }
}
