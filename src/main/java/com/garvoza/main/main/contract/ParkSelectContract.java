/*
 * Searches parking lots by keyword and gives the resulting ParkListBean to the view so a lot can
 * be picked.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.ParkListBean;

/**
 * 选择停车场
 *
 */

public interface ParkSelectContract {
  interface View2 extends BaseView {
    void showParkList(ParkListBean parkListBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void searchPark(String keyword);
  }
}
