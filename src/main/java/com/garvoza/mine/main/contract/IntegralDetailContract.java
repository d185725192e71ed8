/*
 * Declares the points-detail MVP pair: the presenter loads one page of check-in records by page
 * number and size, and the view receives a GetPointCheckinBean.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.GetPointCheckinBean;

public interface IntegralDetailContract {
    abstract class Presenter extends BasePresenter<IntegralDetailView> {
        public abstract void loadPointCheckin(int pageNum, int pageSize);
    }

    interface IntegralDetailView extends BaseView {
        void showPointCheckin(GetPointCheckinBean bean);
    }
}
