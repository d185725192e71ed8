/*
 * Loads store discount offers without arguments and shows the StorePreferentialBean; errors
 * default to a toast through showErrorMessage, named differently from showError in other
 * contracts.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.StorePreferentialBean;

/**
 * 商城优品优惠
 *
 */

public interface StorePreferentialContract {
  interface View2 extends BaseView {
    default void showErrorMessage(String message) {
      showToast(message);
    }



    void showPreferential(StorePreferentialBean storePreferentialBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract   void loadPreferential();
  }
}
