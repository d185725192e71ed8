/*
 * Declares the settings MVP pair: the presenter loads setting items by type, clears the cache,
 * checks for a new version and logs out. The view has callbacks for version info, cache size, the
 * cleared notice and logout, plus one for an error message string.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.VersionUpdateBean;

public interface SettingContract {
    abstract class Presenter extends BasePresenter<SettingView> {
        public abstract void loadSettingItem(int type);

        public abstract void clearCache();

        public abstract void checkVersion();

        public abstract void logout();
    }

    interface SettingView extends BaseView {
        void showVersion(VersionUpdateBean versionUpdateBean);

        void showCacheCleared();

        void showCacheSize(String size);

        void showSettingError(String message);

        void showLoggedOut();
    }
}
