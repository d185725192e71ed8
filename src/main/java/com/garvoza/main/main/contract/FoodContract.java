/*
 * Serves the recommended dishes page: the presenter lists foods by page and sort, or filters them
 * by a dish name, and the view shows a FoodBean plus a separate operational activity bean.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.main.bean.FoodBean;

/**
 * 推荐菜页面contract
 *
 */

public interface FoodContract {
  interface View2 extends BaseView {
    default void showError(String message) {
      showToast(message);
    }

    void showActivity(OperationalActivitBean operationalActivit);

    void showFood(FoodBean foodBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void loadFoods(int page,int vegetableSort);
    public abstract  void searchFoods(int page,int vegetableSort,String vegetableName);
  }
}
