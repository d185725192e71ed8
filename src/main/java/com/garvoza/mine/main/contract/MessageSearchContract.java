/*
 * Declares the message-search MVP pair: searchMessage takes a keyword string, and the matching
 * results come back to the view as a MessageSearchBean.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MessageSearchBean;

public interface MessageSearchContract {
    abstract class Presenter extends BasePresenter<MessageSearchView> {
        public abstract void searchMessage(String keyword);
    }

    interface MessageSearchView extends BaseView {
        void showSearchResult(MessageSearchBean searchBean);
    }
}
