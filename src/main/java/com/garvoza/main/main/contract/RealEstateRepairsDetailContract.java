/*
 * Shows one repair order: the presenter loads the detail by a string id named typeId and the
 * evaluation by a review order id, and the view receives each bean separately.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.GetEvaluateBean;
import com.garvoza.main.bean.RepairorderDetailBean;

/**
 * 地产报修详情
 *
 */

public interface RealEstateRepairsDetailContract {

  interface View2 extends BaseView {
    void showRepairDetail(RepairorderDetailBean repairorderDetailBean);

    void showEvaluate(GetEvaluateBean getEvaluate);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadRepairDetail(String typeId);

    public abstract void loadRepairEvaluate(String revieworderId);
  }
}
