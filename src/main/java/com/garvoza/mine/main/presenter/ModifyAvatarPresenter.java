/*
 * Uploads a new avatar. The image at avatarPath is compressed by ImageCompressUtils, and inside
 * flatMap buildAvatarRequest turns the compressed file into a multipart upload. The server's
 * UserBean reply passes through the response and thread transformers before reaching showUser.
 * Compression and upload form a single stream, so the upload starts only after compression emits a
 * file; a failure at either stage reaches the same observer.
 */
package com.garvoza.mine.main.presenter;

import android.content.Context;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.UserBean;
import com.garvoza.core.utils.ImageCompressUtils;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.main.contract.ModifyAvatarContract;

import io.reactivex.ObservableSource;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 修改头像
 */
public class ModifyAvatarPresenter extends ModifyAvatarContract.Presenter {

    @Override
    public void uploadAvatar(Context context, String avatarPath) {
        ImageCompressUtils.compressPath(context, avatarPath)
                .flatMap(ModifyAvatarPresenter::buildAvatarRequest)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<UserBean>(this, true) {

                    @Override
                    protected void onSuccess(UserBean userBean) {
                        handleUserInfo(userBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers the observer in the shared disposables, covering both the
                        // compression and the upload stages of the chain.
                        disposables.add(this);
                    }

                    protected void handleUserInfo(UserBean userBean) {
                        view.showUser(userBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }

    /**
     * Wraps the file as an image/jpeg request body and attaches it as the form field headPath,
     * using the file's own name as the part's filename. The returned source is the repository's
     * upload call. Because the ObservableSource is raw, the UserBean element type is not checked
     * at compile time before the observer receives it.
     */
    private static ObservableSource buildAvatarRequest(File file) throws Exception {
        RequestBody headFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("headPath", file.getName(), headFile);
        return MineRepository.getInstance().updateHeadPath(bodyPart);
    }
}
