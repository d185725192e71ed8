/*
 * Declares the activity-list MVP pair: the presenter loads a page by number and size, and the view
 * receives the activities and, separately, the page number and size.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MyActivityBean;

import java.util.List;

public interface MyActivityContract {
    abstract class Presenter extends BasePresenter<MyActivityView> {
        public abstract void loadActivities(int pageNum, int pageSize);
    }

    interface MyActivityView extends BaseView {
        void showActivities(List<MyActivityBean> activities);

        void showPageInfo(int pageNo, int size);
    }
}
