/*
 * Pairs a view and a presenter for the smart life home section: the presenter loads by page size
 * and hands the result to showLife.
 */
package com.garvoza.life.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.life.bean.LifeBean;

/**
 * 智慧生活Contract
 */
public interface SmartLifeContract {

    interface View2 extends BaseView {
        /**
         * 首页智慧生活
         *
         * @param bean 结果
         */
        void showLife(LifeBean bean);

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
     * The page size is passed as a String here, unlike the int sizes in the other contracts.
     */
    abstract class Presenter extends BasePresenter<View2> {
        /**
         * 首页智慧生活
         */
        public abstract void loadLife(String pageSize);
    }
}
