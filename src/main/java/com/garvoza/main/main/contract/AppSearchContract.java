/*
 * Connects a keyword app search for an article id to a view that shows the result bean; errors go
 * to showError, which by default only shows a toast.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.request.SearchAppListBean;

/**
 * 找应用
 *
 */

public interface AppSearchContract {
  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    /**
     * 显示搜索结果
     */
    void showSearchResult(SearchAppListBean searchAppListBean);
  }
  abstract class Presenter extends BasePresenter<View2> {
    /**
     * 搜索应用
     */
    public abstract void searchApps(String keyWord,String articleId);
  }
}
