/*
 * Lets a presenter cancel one meal booking from a CancelEatConventionRequest and report the
 * StatusBean to the view's showCancelResult; error text goes to a toast by default.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.main.bean.request.CancelEatConventionRequest;

/**
 * 我的就餐预约-详情
 */

public interface EatConventionDetailContract {
  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void showCancelResult(StatusBean statusBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void cancelEatConvention(CancelEatConventionRequest visitRequest);
  }
}
