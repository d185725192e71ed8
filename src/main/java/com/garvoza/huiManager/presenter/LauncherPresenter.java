/*
 * Launcher presenter for the launcher contract; loadData has an empty body, so calling it changes
 * no state.
 */
package com.garvoza.huiManager.presenter;

import com.garvoza.huiManager.contract.LauncherContract;

/**
 * Describe：欢迎页
 */
public class LauncherPresenter extends LauncherContract.Presenter {

  private static final int MAX_COUNT = 4;

  @Override
  public void loadData() {

  }
}
