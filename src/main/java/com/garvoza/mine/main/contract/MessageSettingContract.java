/*
 * Declares the message-settings MVP pair, which covers both loading the setting list and saving
 * one change through a MessageSettingChangeRequest. The view gets the list entries, a saved
 * notice, or an error message string.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MessageSettingBean;
import com.garvoza.mine.bean.request.MessageSettingChangeRequest;

import java.util.List;

public interface MessageSettingContract {
    abstract class Presenter extends BasePresenter<MessageSettingView> {
        public abstract void loadMessageSettings();

        public abstract void changeMessageSetting(MessageSettingChangeRequest request);
    }

    interface MessageSettingView extends BaseView {
        void showMessageSettings(List<MessageSettingBean.ListBean> setting);

        void showSettingSaved();

        void showMessageError(String errorMessage);
    }
}
