/*
 * Declares the system-message MVP pair: the presenter loads one page of messages of a given type,
 * or the detail of one message by id, and each answer goes to its own view callback.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MessageCenterDetailBean;
import com.garvoza.mine.bean.MessageUserBean;

public interface SystemMessageContract {
    abstract class Presenter extends BasePresenter<SystemMessageView> {
        public abstract void loadSystemMessages(int messageType, int pageNum);

        public abstract void loadMessageDetail(int id);
    }

    interface SystemMessageView extends BaseView {
        void showUserMessages(MessageUserBean messageUserBean);

        void showMessageDetail(MessageCenterDetailBean messageUserBean);
    }
}
