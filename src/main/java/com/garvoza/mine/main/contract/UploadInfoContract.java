/*
 * Declares the upload MVP pair for identity data: uploadIdCard sends a name, an ID number and
 * multipart file parts, while uploadFiles sends parts under an int type. Results return to the
 * view as an IdCardBean or a StatusBean.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.mine.bean.IdCardBean;

import java.util.List;

import okhttp3.MultipartBody;

public interface UploadInfoContract {
    abstract class Presenter extends BasePresenter<UploadInfoView> {
        public abstract void uploadIdCard(String name, String idCard, List<MultipartBody.Part> parts);

        public abstract void uploadFiles(int type, List<MultipartBody.Part> parts);
    }

    interface UploadInfoView extends BaseView {
        void showUploadResult(IdCardBean idCardBean);

        void showUploadStatus(StatusBean status);
    }
}
