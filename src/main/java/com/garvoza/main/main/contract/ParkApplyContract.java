/*
 * Supports a parking application: the presenter loads user info and the park list, then applies
 * with park id, position and betime, and the view shows each result including the submit
 * StatusBean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.UserInfoQueryBean;

/**
 * 停车申请
 *
 */

public interface ParkApplyContract {
  interface View2 extends BaseView {
    void showUserInfo(UserInfoQueryBean userInfoQueryBean);

    void showParkList(ParkListBean parkListBean);

    void showApplyResult(StatusBean statusBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadUserInfo();

    public abstract void loadParkList();

    public abstract void applyPark(int parkId,int position, int betime);
  }
}
