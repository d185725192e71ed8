/*
 * Declares the main screen: the presenter loads check-in data, adverts and a numbered page and can
 * toggle check-in, while the view renders those plus version update info and status beans.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.main.bean.AdvertBean;

/**
 * 首页
 *
 */

public interface MainContract {
  interface View2 extends BaseView {
    void showCheckin(CheckinBean checkinBean, boolean checkined);

    void showVersionUpdate(VersionUpdateBean versionUpdateBean);

    void showAdvert(AdvertBean advertBean);

    void showStatus(StatusBean statusBean);

  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadCheckin();

    public abstract void setCheckinEnabled(boolean checkined);

    public abstract void loadAdvert();

    public abstract void loadMainPage(int needLoadPage);
  }
}
