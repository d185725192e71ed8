/*
 * Pairs a view that shows all apps, an empty state or an edit confirmation with a presenter that
 * loads apps for an article id and saves a new order of app ids.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.AllAppBean;

import java.util.List;

/**
 * 文章, 查询所有小程序
 *
 */

public interface AllAppContract {

  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void onAppListEdited();

    void showAllApps(AllAppBean allAppBean);
    void showNoApps();
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void sortApps(List<String> appIds, String articleId);

    public abstract void loadAppsByCategory(String artcileId);
  }
}
