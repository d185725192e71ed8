/*
 * Covers parking payment: the presenter loads activity info for an activity id and submits a
 * ParkGoPayRequest, with the view receiving the activity and the ParkGoPayBean payment result.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.main.bean.ParkGoPayBean;
import com.garvoza.main.bean.request.ParkGoPayRequest;

/**
 * 停车缴费
 */

public interface ParkGoPayContract {
  interface View2 extends BaseView {
    void showPayResult(ParkGoPayBean parkGoPayBean);

    void showActivity(OperationalActivitBean activity);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadPayInfo(String activityId);

    public abstract void payPark(ParkGoPayRequest parkGoPayRequest);
  }
}
