/*
 * Handles monthly parking cards: the presenter loads activity info and the existing subscriptions
 * and submits an application request, and the view shows the activity, the list of cards or a
 * no-card state.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.main.bean.ParkMonthlySubBean;
import com.garvoza.main.bean.request.ApplyParkMonthlySubRequest;

import java.util.List;

/**
 * 月卡办理
 *
 */

public interface ParkMonthlySubContract {
  interface View2 extends BaseView {
    void showActivity(OperationalActivitBean operationalActivitBean);

    void showNoSub();

    void showMonthlySubList(List<ParkMonthlySubBean> subList);
  }

  abstract class Presenter extends BasePresenter<View2> {


    public abstract void loadMonthlySubInfo(String activityId);

    public abstract void loadMonthlySub();

    public abstract void applyMonthlySub(ApplyParkMonthlySubRequest applyParkMonthlySubRequest);
  }
}
