/*
 * Pairs a view and a presenter for the smart property home page: the presenter loads by page size
 * and hands the result to showHomePage.
 */
package com.garvoza.life.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.life.bean.HomePageSecondBean;

/**
 * 智慧物业Contract
 */
public interface SmartEstateContract {

    interface View2 extends BaseView {
        /**
         * 首页智慧物业
         *
         * @param bean 结果
         */
        void showHomePage(HomePageSecondBean bean);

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
     * Subclasses report failures through the inherited showError default.
     */
    abstract class Presenter extends BasePresenter<View2> {
        /**
         * 首页智慧物业
         */
        public abstract void loadSmartEstate(int pageSize);
    }
}
