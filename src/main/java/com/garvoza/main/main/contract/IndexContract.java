/*
 * Drives the home fragment: its presenter loads check-in state, adverts, message counts, home
 * content and a recipe page, and toggles check-in, while the view exposes one show method per
 * result type.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.bean.NewHomeBean;

/**
 * fragment-field界面fragment
 *
 */

public interface IndexContract {
  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void showCheckin(CheckinBean checkinBean, boolean checkined);

    void showMessageCount(MessageCountBean messageCountBean);

    void showAdvert(AdvertBean advertBean);

    void showNewHome(NewHomeBean newHomeBean);

    void showStatus(StatusBean statusBean);

    void showCheckinResult(StatusBean bean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadCheckin();

    public abstract void loadAdvert();

    public abstract void setCheckinEnabled(boolean checkined);

    /**
     * carOwner is a boxed Integer, as is parkingLot in loadNewHome, so callers may pass null as
     * well as a number.
     */
    public abstract void loadMessageCount(String userPhone, Integer carOwner);

    public abstract void loadNewHome(Integer parkingLot);

    public abstract void loadRecipe(int needLoadPage);
  }
}
