/*
 * Declares the bill-list MVP pair: the presenter loads one page by its number, and the view
 * receives that page as a GetUserBillBean.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.GetUserBillBean;

public interface MyBillContract {
    abstract class Presenter extends BasePresenter<MyBillView> {
        public abstract void loadBills(int pageNum);
    }

    interface MyBillView extends BaseView {
        void showBills(GetUserBillBean bills);
    }
}
