/*
 * Contract for the work home screen: the presenter's fetchHomePage takes a type string, and the
 * view gets the loaded HomePageBean back through showHomePage.
 */
package com.garvoza.work.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.HomePageBean;

public interface SmartWorkContract {
    interface SmartWorkView extends BaseView {
        /**
         * 展示数据
         */
        void showHomePage(HomePageBean homePageBean);
    }

    abstract class Presenter extends BasePresenter<SmartWorkView> {
        /**
         * 获取首页数据
         */
        public abstract void fetchHomePage(String type);
    }
}
