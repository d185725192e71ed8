/*
 * Pages through parking records by page number; the view separately receives the record list and
 * paging info made of total pages and how many were actually added.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.ParkRecordBean;

import java.util.List;

/**
 * 停车记录
 */

public interface ParkRecordContract {
  interface View2 extends BaseView {

    void showParkRecords(List<ParkRecordBean> records);

    /**
     * 分页展示
     */
    void showRecordPage(int totalPages,int realAdd);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadParkRecords(int needLoadPage);
  }
}
