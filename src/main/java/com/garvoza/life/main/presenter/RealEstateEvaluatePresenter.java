/*
 * Sends evaluation data and images for a real-estate screen to LifeRepository and reports each
 * outcome to the view. Two submit methods post a ready-made request, one for an evaluation and one
 * for a company evaluation, and each success goes to its own view callback. Image upload is a
 * two-stage stream: the file at the given path is compressed through ImageCompressUtils and then
 * flatMapped into a multipart upload, so the upload starts only once compression emits a file.
 * Every chain then passes through ResponseTransformer.transformResponse and
 * ThreadTransformer.applySchedulers, and every observer joins the inherited disposables on start
 * and routes failures to view.showError.
 */
package com.garvoza.life.main.presenter;

import android.content.Context;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.ImageCompressUtils;
import com.garvoza.life.api.LifeRepository;
import com.garvoza.life.bean.request.CompanyEvaluateCreateRequest;
import com.garvoza.life.bean.request.EvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;
import com.garvoza.life.main.contract.RealEstateEvaluateContract;

import io.reactivex.ObservableSource;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RealEstateEvaluatePresenter extends RealEstateEvaluateContract.Presenter {
    /**
     * Success is delivered to view.onEvaluateCreated. submitCompanyEvaluate has the same shape,
     * but it calls evaluateCompany and view.onCompanyEvaluateCreated instead.
     */
    @Override
    public void submitEvaluate(EvaluateCreateRequest request) {
        LifeRepository.getInstance().createEvaluate(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        showEvaluateResult(statusBean);
                    }

                    protected void showEvaluateResult(StatusBean statusBean) {
                        view.onEvaluateCreated(statusBean);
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

    @Override
    public void submitCompanyEvaluate(CompanyEvaluateCreateRequest request) {
        LifeRepository.getInstance().evaluateCompany(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        showEvaluateResult(statusBean);
                    }

                    protected void showEvaluateResult(StatusBean statusBean) {
                        view.onCompanyEvaluateCreated(statusBean);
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

    /**
     * Unlike the two submit methods, this observer overrides neither isShowLoading nor
     * isShowErrorView, so both follow the ProgressObserver defaults even though true is passed to
     * its constructor.
     */
    @Override
    public void uploadImage(Context context, String path) {
        // Because the steps are chained with flatMap, a failure in compression or in building the
        // part ends the stream with an error before any upload is sent, and that error reaches
        // this observer's error path.
        ImageCompressUtils.compressPath(context, path)
                .flatMap(file -> buildImagePart(file))
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<LifeUploadImgBean>(this, true) {
                    @Override
                    protected void onSuccess(LifeUploadImgBean lifeUploadImgBean) {
                        showUploadResult(lifeUploadImgBean);
                    }

                    protected void showUploadResult(LifeUploadImgBean lifeUploadImgBean) {
                        view.onImageUploaded(lifeUploadImgBean);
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
                });

    }

    /**
     * Wraps the compressed file in a multipart form part named "img", with the file's own name as
     * the filename and the media type fixed to image/jpeg, and returns the repository's upload
     * observable. It is declared to throw Exception, which an RxJava flatMap mapper allows;
     * anything thrown here becomes an onError on the upload stream.
     */
    private static ObservableSource buildImagePart(File file) throws Exception {
        RequestBody rb = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return LifeRepository.getInstance().uploadImage(MultipartBody.Part.createFormData("img", file.getName(), rb));
    }
}
