/*
 * Backs today's recipe screen: the presenter loads the day's recipe, a recipe detail, a recipe
 * list for a park, restaurant and date type, or a restaurant's recipe, and the view shows an
 * overview, a single recipe, a restaurant recipe or an empty state.
 */
package com.garvoza.main.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.ParkBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RecipeBean;
import com.garvoza.main.bean.RestaurantBean;
import com.garvoza.main.bean.RestaurantListBean;

/**
 * 今日菜谱
 *
 */

public interface ToDayRecipeContract {
  interface View2 extends BaseView {
    default void showErrorMessage(String message) {
      showToast(message);
    }


    /**
     * 显示菜谱概览
     *  @param parkList       停车场
     * @param restaurantList 餐厅
     * @param park        所选停车场
     * @param restaurant  所选餐厅
     * @param recipe      请求到的菜谱
     */
    void showRecipeOverview(ParkListBean parkList, RestaurantListBean restaurantList, ParkBean park, RestaurantBean restaurant,  RecipeBean recipe);

    void showRecipe(RecipeBean recipeBean);

    /**
     * @param restaurant 所选餐厅
     * @param recipeBean 展示菜谱信息
     */
    void showRestaurantRecipe(RestaurantBean restaurant, RecipeBean recipeBean);

    void showNoRecipe();
  }

  abstract class Presenter extends BasePresenter<View2> {
    /**
     * classification and parkId are primitive ints and cannot be null, while seId and se are
     * strings that may be.
     */
    public abstract void loadTodayRecipe(int classification,int parkId,String seId,String se);
    public abstract void loadRecipeDetail(String diningGoodsId);
    public abstract void loadRecipeList(int parkId,int restaurantId,String dateType);

    public abstract void loadRestaurantRecipe(int parkId,String seId,String se);
  }
}
