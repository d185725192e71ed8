/*
 * Pairs a view and a presenter for the mall news feed: the presenter loads a page of a given size
 * and hands the result to showMarketDynamics.
 */
package com.garvoza.life.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.life.bean.MarketDynamicBean;

/**
 * 商场动态Contract
 */
public interface MarketDynamicContract {

    interface View2 extends BaseView {
        /**
         * 首页商场动态
         *
         * @param bean 结果
         */
        void showMarketDynamics(MarketDynamicBean bean);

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
     * Callers must attach a View2 before loading so results have somewhere to go.
     */
    abstract class Presenter extends BasePresenter<View2> {
        /**
         * 首页商场动态
         */
        public abstract void loadDynamics(int pageSize);
    }
}
