/*
 * Pairs the park detail view with its presenter. The presenter loads one park by id and adds or
 * cancels a collection with a ParkCollectionRequest. The view receives the detail bean, or the
 * StatusBean returned by each collection call.
 */
package com.garvoza.common.common.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;

/**
 * 园区详情协议类
 */
public interface ParkCommonDetailContract {

    interface ParkCommonDetailView extends BaseView {
        void showParkDetail(ParkDetailBean detail);

        void onCollectSuccess(StatusBean statusBean);

        void onCancelCollectSuccess(StatusBean statusBean);

    }

    abstract class Presenter extends BasePresenter<ParkCommonDetailView> {
        public abstract void loadParkDetail(String id);

        public abstract void collectPark(ParkCollectionRequest request);

        public abstract void cancelCollectPark(ParkCollectionRequest request);
    }

}
