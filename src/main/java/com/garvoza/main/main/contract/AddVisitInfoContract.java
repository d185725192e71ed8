/*
 * Defines the view callbacks and presenter operations for booking a visitor: the presenter, typed
 * on View2, loads addresses and submits an AddVisitRequest, and the view receives the address list
 * and a StatusBean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.main.bean.AddressListBean;
import com.garvoza.main.bean.request.AddVisitRequest;

/**
 * 预约访客Contract
 *
 */

public interface AddVisitInfoContract {

  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void showAddressList(AddressListBean addressListBean);

    void showAddVisitResult(StatusBean statusBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadAddressList();

    public abstract void addVisit(AddVisitRequest request);
  }
}
