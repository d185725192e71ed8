/*
 * A single presenter call with no arguments loads a KeyWifiBean, which the view displays through
 * showKeyWifi; errors default to a toast.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.KeyWifiBean;

/**
 * 钥匙Wifi
 *
 */

public interface KeyWifiContract {

  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void showKeyWifi(KeyWifiBean keyWifiBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadKeyWifi();
  }
}
