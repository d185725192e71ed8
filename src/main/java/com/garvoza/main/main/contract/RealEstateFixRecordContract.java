/*
 * Loads the repair order history with no arguments; the view shows the RepairorderListBean, or a
 * failure through showRepairError, which receives a throwable's message text.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.RepairorderListBean;

/**
 * 地产维修记录
 *
 */

public interface RealEstateFixRecordContract {

  interface View2 extends BaseView {
    void showRepairError(String throwableMessage);

    void showRepairRecords(RepairorderListBean repairorderListBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadRepairRecords();
  }
}
