/*
 * Declares the avatar-change MVP pair: the presenter uploads a local image file path using a
 * Context, and the view receives the resulting UserBean.
 */
package com.garvoza.mine.main.contract;

import android.content.Context;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;

public interface ModifyAvatarContract {
    abstract class Presenter extends BasePresenter<ModifyAvatarView> {
        public abstract void uploadAvatar(Context context, String filePath);
    }

    interface ModifyAvatarView extends BaseView {
        void showUser(UserBean result);
    }
}
