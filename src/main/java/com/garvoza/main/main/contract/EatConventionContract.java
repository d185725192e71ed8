/*
 * Declares the meal booking screen: the presenter fetches a code, loads the restaurant list and
 * numbered pages, and submits an AddEatRequest, while the view renders parks, restaurants, an
 * empty state and the submit result.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.bean.request.AddEatRequest;

/**
 * 我的就餐预约-我要预约
 */

public interface EatConventionContract {
  interface View2 extends BaseView {
    /**
     * The default forwards to BaseView.showToast, so implementers get toast errors unless they
     * override it.
     */
    default void showError(String message) {
      showToast(message);
    }


    /**
     * 选择停车场
     *
     * @param parkList     列表
     * @param selectedPark 展示页面选中停车场
     */
    void showParkSelection(ParkListBean parkList, ParkListBean.ListBean selectedPark, int whereRequest);

    void showRestaurantList(RestaurantListBean restaurantListBean);

    void showMoreRestaurants(RestaurantListBean restaurantListBean);

    void showEmptyState();

    void showEatResult(StatusBean statusBean);
  }

  abstract class Presenter extends BasePresenter<View2> {
    public abstract void getEatCode(GetCodeRequest codeRequest);

    public abstract void loadEatConventionList();

    public abstract void addEatConvention(AddEatRequest eatRequest);

    public abstract void loadEatPage(int needLoadPage);
  }
}
