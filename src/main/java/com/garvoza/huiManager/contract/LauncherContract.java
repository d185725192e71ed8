/*
 * Pairs a launcher presenter, which must implement loadData, with a view that can show loading,
 * success and error states.
 */
package com.garvoza.huiManager.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;

/**
 * Describe：欢迎页contract
 */
public interface LauncherContract {

  abstract class Presenter extends BasePresenter<LauncherView> {

    public abstract void loadData();

  }

  interface LauncherView extends BaseView {

    void showLoading2();

    void showSuccess();

    void showError();

  }
}
