/*
 * Pairs a view and a presenter for mall activity screens. The presenter is attached to a View2,
 * loads home activities by type and page or operational activities by page size, and reports back
 * through the matching show method.
 */
package com.garvoza.life.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.life.bean.MarketActivitiesBean;

/**
 * 商场活动Contract
 */
public interface MarketActivitiesContract {

    interface View2 extends BaseView {
        /**
         * 首页商场活动
         *
         * @param bean 结果
         */
        void showMarketActivities(MarketActivitiesBean bean);

        /**
         * 加载社区服务-运营活动数据
         *
         * @param bean 结果
         */
        void showOperationalActivities(OperationalActivitBean bean);

        /**
         * 显示错误信息
         *
         * @param msg 信息
         */
        default void showError(String msg) {
            // Errors go to BaseView's showToast unless an implementer overrides showError.
            showToast(msg);
        }
    }

    abstract class Presenter extends BasePresenter<View2> {
        /**
         * 首页商城活动
         */
        public abstract void loadActivities(int type, int page);

        /**
         * 服务大类页面运营活动
         *
         * @param pageSize 分页大小
         */
        public abstract void loadByType(int pageSize);
    }
}
