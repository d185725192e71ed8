/*
 * Declares the profile tab's MVP pair, which MineFragment implements. The presenter loads the
 * unread message count, the entry list and the balance for an Integer id that may be null. Each
 * result returns through its matching show method.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.MineBalanceInfoBean;

public interface MineContract {
    abstract class Presenter extends BasePresenter<MineView> {
        public abstract void loadMessageCount();

        public abstract void loadMineList();

        public abstract void loadBalance(Integer id);
    }

    interface MineView extends BaseView {
        void showBalance(MineBalanceInfoBean data);

        void showMineList(GetMineListInfo result);

        void showMessageCount(MessageCountBean data);
    }
}
