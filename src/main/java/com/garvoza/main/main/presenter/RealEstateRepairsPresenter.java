/*
 * Drives the house-repair screen: each public method starts a request through MainRepository,
 * passes it through the response and scheduler transformers, and hands the result to the view
 * through an anonymous ProgressObserver. Submitting an order, loading repair types and loading
 * addresses of a type are single requests. Image upload first compresses the picked file and only
 * then sends the compressed file as a multipart part. Each of the four observers registers itself
 * in the presenter's disposables when it starts, and each sends its messages to view.showToast.
 */
package com.garvoza.main.main.presenter;

import android.content.Context;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.ImageCompressUtils;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.GetAddressOfTypeBean;
import com.garvoza.main.bean.GetRepairTypeListBean;
import com.garvoza.main.bean.request.AddRepairorderRequest;
import com.garvoza.main.bean.request.RepairorderCreateBean;
import com.garvoza.main.bean.request.UploadImgBean;
import com.garvoza.main.main.contract.RealEstateRepairsContract;

import io.reactivex.ObservableSource;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 房屋报修逻辑处理
 */

public class RealEstateRepairsPresenter extends RealEstateRepairsContract.Presenter {

    /**
     * Sends the filled-in order as one request. The constructor's second argument is true here,
     * unlike in the two load methods. On success the created-order bean goes straight to
     * view.showRepairCreated.
     */
    @Override
    public void submitRepair(final AddRepairorderRequest request) {
        MainRepository.getInstance()
                      .addRepairorder(request)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<RepairorderCreateBean>(this, true) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(RepairorderCreateBean data) {
                              onRepairSubmitted(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              // Adding the observer in onStart, before any item can arrive, lets
                              // the presenter dispose this request together with its other
                              // requests.
                              disposables.add(this);
                          }

                          // Local helper of the anonymous observer, not part of the contract, so
                          // only onSuccess above reaches it.
                          protected void onRepairSubmitted(RepairorderCreateBean data) {
                              view.showRepairCreated(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showToast(string);
                          }
                      });
    }

    /**
     * Fetches the repair type list with no arguments, and the whole bean is passed to
     * view.showRepairTypes without filtering.
     */
    @Override
    public void loadRepairTypes() {
        MainRepository.getInstance()
                      .getRepairTypeList()
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<GetRepairTypeListBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(GetRepairTypeListBean data) {
                              onRepairTypesLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          protected void onRepairTypesLoaded(GetRepairTypeListBean data) {
                              view.showRepairTypes(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showToast(string);
                          }
                      });
    }

    /**
     * type selects which kind of address the repository returns. It is passed through unchanged,
     * and no range check is done here.
     */
    @Override
    public void loadRepairAddress(int type) {
        MainRepository.getInstance()
                      .getAddressOfType(type)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<GetAddressOfTypeBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(GetAddressOfTypeBean data) {
                              onAddressLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          protected void onAddressLoaded(GetAddressOfTypeBean data) {
                              view.showAddressOfType(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showToast(string);
                          }
                      });
    }

    /**
     * Two steps: compressPath turns the path into a compressed File, and flatMap then uploads that
     * file. If compression emits nothing, nothing is uploaded. If compression fails, its error
     * reaches the observer instead of an upload result.
     */
    @Override
    public void uploadRepairImage(Context context, String imgPath) {
        ImageCompressUtils.compressPath(context, imgPath)
                          .flatMap(RealEstateRepairsPresenter::uploadImageFile)
                          .compose(ResponseTransformer.transformResponse())
                          .compose(ThreadTransformer.applySchedulers())
                          .subscribe(new ProgressObserver<UploadImgBean>(this, true) {
                              // This observer overrides neither isShowLoading nor isShowErrorView,
                              // so the base ProgressObserver's own behaviour decides both here.
                              @Override
                              protected void onSuccess(UploadImgBean data) {
                                  onImageUploaded(data);
                              }

                              @Override
                              protected void onStart() {
                                  super.onStart();
                                  disposables.add(this);
                              }

                              protected void onImageUploaded(UploadImgBean data) {
                                  view.showUploadedImage(data);
                              }

                              @Override
                              protected void showMessage(String string) {
                                  view.showToast(string);
                              }
                          });
    }

    /**
     * Wraps the compressed file as a multipart form part named "img", with the file's own name as
     * the filename and an image/jpeg body. It then returns the repository upload call. Its
     * signature matches an RxJava Function, so it can be passed to flatMap as a method reference.
     */
    private static ObservableSource uploadImageFile(File file) throws Exception {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        return MainRepository.getInstance()
                             .uploadImage(body);
    }
}
