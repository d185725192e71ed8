/*
 * Backs the licence plate home page, where the presenter loads entries and current parking,
 * searches by plate number and pages through common cars, and the view shows each of these plus a
 * no-car state.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.GetAppEntryBean;
import com.garvoza.main.bean.GetCommonUseCarBean;
import com.garvoza.main.bean.NowParkInfoBean;

/**
 * Name:ParkCarIndexContract
 * Purpose:车牌主页
 */

public interface ParkCarIndexContract {
  interface View2 extends BaseView {
    void showAppEntries(GetAppEntryBean getAppEntry);

    void showCommonCars(GetCommonUseCarBean getCommonUseCar);

    void showNowParkInfo(NowParkInfoBean nowParkInfoBean);

    void showNoCar();
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadCarIndex();

    /**
     * 传plateNo
     */
    public abstract void searchCar(String plateNo);

    public abstract void loadCommonCars(int needLoadPage);
  }
}
