package com.garvoza.life.main.contract;

import android.content.Context;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.life.bean.request.CompanyEvaluateCreateRequest;
import com.garvoza.life.bean.request.EvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;

/**
 * 物业评价 Contract
 */
public interface RealEstateEvaluateContract {

    /**
     * Family and company residents submit through different requests and get separate callbacks,
     * so one view must implement both result paths plus the upload callback.
     */
    interface View2 extends BaseView {
        /**
         * 上传图片回调
         *
         * @param bean 图片对象
         */
        void onImageUploaded(LifeUploadImgBean bean);

        /**
         * 家庭住户提交评价回调
         *
         * @param bean 状态对象
         */
        void onEvaluateCreated(StatusBean bean);

        /**
         * 企业住户提交评价回调
         *
         * @param bean 状态对象
         */
        void onCompanyEvaluateCreated(StatusBean bean);


        /**
         * 显示错误信息
         *
         * @param msg 信息
         */
        default void showError(String msg) {
            showToast(msg);
        }
    }

    /**
     * Image upload also needs a Context besides the path; each submit method is paired with its
     * own View2 callback.
     */
    abstract class Presenter extends BasePresenter<View2> {
        /**
         * 上传图片
         *
         * @param context   上下文对象
         * @param imagePath 图片路径
         */
        public abstract void uploadImage(Context context, String imagePath);

        /**
         * 家庭住户提交评价
         *
         * @param request EvaluateCreateRequest
         */
        public abstract void submitEvaluate(EvaluateCreateRequest request);

        /**
         * 企业住户提交评价
         *
         * @param request CompanyEvaluateCreateRequest
         */
        public abstract void submitCompanyEvaluate(CompanyEvaluateCreateRequest request);
    }
}
