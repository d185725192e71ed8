/*
 * Loads one parking lot activity detail by a string id and shows the resulting ParkDetailBean
 * through the view.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.ParkDetailBean;

/**
 * 停车场活动详情
 */

public interface ParkDetailContract {

   interface View2 extends BaseView{
        void showParkDetail(ParkDetailBean parkDetail);
    }

    abstract class Presenter extends BasePresenter<View2>{
        public abstract void loadParkDetail(String id);
    }
}
