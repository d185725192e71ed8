/*
 * Declares the saved-car-park MVP pair: the presenter loads a page of collected parks and adds or
 * removes a park using the same ParkCollectionRequest type. Adding and removing each report a
 * StatusBean to their own view callback.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.mine.bean.MyCollectBean;

public interface MyCollectContract {
    abstract class Presenter extends BasePresenter<MyCollectView> {
        public abstract void loadCollects(int pageNo);

        public abstract void cancelCollectPark(ParkCollectionRequest request);

        public abstract void collectPark(ParkCollectionRequest request);
    }

    interface MyCollectView extends BaseView {
        void showCollects(MyCollectBean collects);

        void showCancelCollectSuccess(StatusBean result);

        void showCollectSuccess(StatusBean result);
    }
}
