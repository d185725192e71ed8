/*
 * Declares the ID-card MVP pair: loadIdCard takes an int type, and the view receives a
 * CardInfoBean, whose ListBeanX groups are the items MyIdCardAdapter binds.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.CardInfoBean;

public interface MyIdCardContract {
    abstract class Presenter extends BasePresenter<MyIdCardView> {
        public abstract void loadIdCard(int type);
    }

    interface MyIdCardView extends BaseView {
        void showIdCard(CardInfoBean idCardResut);
    }
}
