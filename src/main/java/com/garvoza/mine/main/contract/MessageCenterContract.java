/*
 * Declares the message-center MVP pair: the presenter loads with no arguments, and the view
 * receives the resulting MessageCenterBean through showMessageCenter.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MessageCenterBean;

public interface MessageCenterContract {
    abstract class Presenter extends BasePresenter<MessageCenterView> {
        public abstract void loadMessageCenter();
    }

    interface MessageCenterView extends BaseView {
        void showMessageCenter(MessageCenterBean bean);
    }
}
