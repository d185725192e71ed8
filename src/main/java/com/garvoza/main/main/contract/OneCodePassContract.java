/*
 * For a one-code pass, the presenter loads a QR code with no arguments and the view shows the
 * GetQrCodeBean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.GetQrCodeBean;

/**
 * 一码通行
 *
 */

public interface OneCodePassContract {
  interface View2 extends BaseView {
    void showQrCode(GetQrCodeBean getQrCodeBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadQrCode();
  }
}
