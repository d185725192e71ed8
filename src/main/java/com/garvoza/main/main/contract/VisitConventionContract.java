/*
 * Lists visitor bookings by page and cancels one by request; cancelVisit takes an int position,
 * and the view's cancel callback receives a position alongside the StatusBean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.main.bean.request.CancelVisitRequest;
import com.garvoza.main.bean.test.VisitConventionBean;

/**
 * 我的访客预约列表
 */

public interface VisitConventionContract {
  interface View2 extends BaseView {
    default void showErrorMessage(String message) {
      showToast(message);
    }

    void showVisitList(VisitConventionBean visitConventionBean);

    /**
     * @param position 相对position
     */
    void showCancelVisitResult(StatusBean statusBean, int position);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadVisitList(int needLoadPage);

    public abstract void cancelVisit(CancelVisitRequest visitRequest, int position);
  }
}
