/*
 * Lists parking activities for an info id and loads further pages by number; the view shows the
 * activity list bean and, separately, a single operational activity bean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.main.bean.ParkActivityListBean;

/**
 * 停车页面{场内/其他停车活动}
 *
 */

public interface ParkContract {
  interface View2 extends BaseView {
    void showActivityList(ParkActivityListBean list);

    void showActivity(OperationalActivitBean operationalActivitBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadParkActivities(int infoId);

    public abstract void loadParkActivityPage( int needLoadPage);
  }
}
