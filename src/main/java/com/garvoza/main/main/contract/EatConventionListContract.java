/*
 * Loads a user's meal bookings either from a full GetEatListRequest or by page number and type,
 * and hands the resulting EatConventionListBean to the view's showEatList.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.request.GetEatListRequest;

/**
 * 我的就餐预约列表
 */

public interface EatConventionListContract {
  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }


    void showEatList(EatConventionListBean eatConventionListBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadEatList(GetEatListRequest eatListRequest);

    public abstract void loadEatListPage(int needLoadPage,int type);
  }
}
