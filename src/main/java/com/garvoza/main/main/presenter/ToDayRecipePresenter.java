/*
 * Loads canteen menus in several ways that share four fields: the park list, the restaurant list,
 * and the chosen park and restaurant. loadRecipeDetail chains three requests: the park list, then
 * the restaurant list of the first park, then the recipe of the first restaurant. It stores each
 * step in the fields and then shows all of them together. loadRestaurantRecipe repeats the last
 * two steps for a park the caller picks and reuses the stored park list and park object, so it
 * expects loadRecipeDetail to have set them first. loadTodayRecipe and loadRecipeList fetch one
 * recipe directly for known ids.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.data.exception.MainException;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RecipeBean;
import com.garvoza.main.bean.RestaurantBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.main.contract.ToDayRecipeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class ToDayRecipePresenter extends ToDayRecipeContract.Presenter {

    /**
     * Park list stored by loadRecipeDetail. loadRestaurantRecipe passes it to the view again
     * without fetching it again.
     */
    private ParkListBean parkList;
    /**
     * Overwritten by whichever of loadRecipeDetail or loadRestaurantRecipe ran last, even when the
     * new list is empty.
     */
    private RestaurantListBean restaurantList;
    /**
     * Park that the current menu belongs to. loadRecipeDetail creates it from the first list
     * entry, and loadRestaurantRecipe changes it in place rather than replacing it.
     */
    private ParkBean park;
    /**
     * Current restaurant, replaced by loadRecipeDetail, loadRestaurantRecipe and loadTodayRecipe;
     * it holds whichever of them set it last.
     */
    private RestaurantBean restaurant;

    /**
     * accessToken is only needed by the final recipe request; the two list requests are sent
     * without it.
     */
    @Override
    public void loadRecipeDetail(String accessToken) {
        // Each inner request below passes through the same response and scheduler transformers as
        // this outer one, so every step of the chain is handled the same way.
        MainRepository.getInstance()
                      .getParkListAll()
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .flatMap(new Function<ParkListBean, ObservableSource<RestaurantListBean>>() {
                          @Override
                          public ObservableSource<RestaurantListBean> apply(ParkListBean response) throws Exception {
                              // Stored before the emptiness check, so the field changes even when
                              // no park is found.
                              parkList = response;
                              List<ParkListBean.ListBean> listBeans = parkList.getList();
                              // Only the first park is used. For example, a list of parks A, B and
                              // C loads restaurants and a recipe for A only.
                              if (CollectionUtils.isNotEmpty(listBeans)) {
                                  park = new ParkBean(listBeans.get(0).getId(), listBeans.get(0).getName());
                                  return MainRepository.getInstance()
                                                       .getRestaurantList(park.getId())
                                                       .compose(ResponseTransformer.transformResponse())
                                                       .compose(ThreadTransformer.applySchedulers());
                              }
                              // With no parks the chain completes without emitting anything.
                              // onSuccess and showRecipeOverview are then never called, and this
                              // step raises no error either.
                              return Observable.empty();
                          }
                      })
                      .flatMap(new Function<RestaurantListBean, ObservableSource<RecipeBean>>() {
                          @Override
                          public ObservableSource<RecipeBean> apply(RestaurantListBean response) throws Exception {
                              restaurantList = response;
                              List<RestaurantListBean.ListBean> listBeans = restaurantList.getList();
                              if (CollectionUtils.isNotEmpty(listBeans)) {
                                  // The same first-entry rule applies to restaurants. park was set
                                  // by the previous step, so park.getId() here is the park whose
                                  // restaurants were just listed.
                                  restaurant = new RestaurantBean(listBeans.get(0).getId(), listBeans.get(0).getName());
                                  return MainRepository.getInstance()
                                                       .getRecipe(park.getId(), restaurant.getId(), accessToken)
                                                       .compose(ResponseTransformer.transformResponse())
                                                       .compose(ThreadTransformer.applySchedulers());
                              }
                              // An empty restaurant list also ends the chain silently, whereas
                              // loadRestaurantRecipe turns the same case into a MainException.
                              return Observable.empty();
                          }
                      })
                      .subscribe(new ProgressObserver<RecipeBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(RecipeBean data) {
                              onRecipeLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          // Passes all four stored fields along with the recipe, so the view gets
                          // both full lists and the park and restaurant the recipe was fetched
                          // for.
                          protected void onRecipeLoaded(RecipeBean data) {
                              view.showRecipeOverview(parkList, restaurantList, park, restaurant, data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }

    /**
     * Lists restaurants for the chosen park, takes the first one and loads its recipe. parkName is
     * only used to relabel the stored park after success.
     */
    @Override
    public void loadRestaurantRecipe(final int parkId, final String parkName, final String accessToken) {
        MainRepository.getInstance()
                      .getRestaurantList(parkId)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .flatMap(new Function<RestaurantListBean, ObservableSource<RecipeBean>>() {
                          @Override
                          public ObservableSource<RecipeBean> apply(RestaurantListBean response) throws Exception {
                              // Replaces the stored restaurant list even if it turns out to be
                              // empty.
                              restaurantList = response;
                              List<RestaurantListBean.ListBean> listBeans = restaurantList.getList();
                              if (CollectionUtils.isNotEmpty(listBeans)) {
                                  restaurant = new RestaurantBean(listBeans.get(0).getId(), listBeans.get(0).getName());
                                  return MainRepository.getInstance()
                                                       .getRecipe(parkId, restaurant.getId(), accessToken)
                                                       .compose(ResponseTransformer.transformResponse())
                                                       .compose(ThreadTransformer.applySchedulers());
                              }
                              // Raising a MainException here, instead of completing empty, lets
                              // onError below recognise this case and show the no-recipe state.
                              return Observable.error(new MainException("获取该园区下员工食堂信息失败"));
                          }
                      })
                      .subscribe(new ProgressObserver<RecipeBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(RecipeBean data) {
                              onRecipeLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          // park comes from loadRecipeDetail and is edited in place here, so it
                          // must already exist. The new id and name are applied only after the
                          // recipe arrives, so a failed request leaves the park's previous values
                          // in place.
                          protected void onRecipeLoaded(RecipeBean data) {
                              park.setId(parkId);
                              park.setName(parkName);
                              view.showRecipeOverview(parkList, restaurantList, park, restaurant, data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }

                          // super.onError runs first, so the base observer's own error handling
                          // still happens. A MainException, such as the one raised above for an
                          // empty restaurant list, also gets its message shown and the no-recipe
                          // view.
                          @Override
                          public void onError(Throwable throwable) {
                              super.onError(throwable);
                              if (throwable instanceof MainException) {
                                  view.showErrorMessage(throwable.getMessage());
                                  view.showNoRecipe();
                              }
                          }
                      });
    }

    /**
     * Fetches one restaurant's recipe directly. The restaurant field is replaced from the
     * arguments only on success, so a failed call keeps the previous restaurant.
     */
    @Override
    public void loadTodayRecipe(int parkId, final int restaurantId, final String restaurantName, String accessToken) {
        MainRepository.getInstance()
                      .getRecipe(parkId, restaurantId, accessToken)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<RecipeBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(RecipeBean data) {
                              onRecipeLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          protected void onRecipeLoaded(RecipeBean data) {
                              // The new bean is built from the caller's id and name, not from the
                              // response.
                              restaurant = new RestaurantBean(restaurantId, restaurantName);
                              view.showRestaurantRecipe(restaurant, data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }

    /**
     * Same request as loadTodayRecipe, but it changes no fields and the view gets only the recipe
     * bean.
     */
    @Override
    public void loadRecipeList(int parkId, int restaurantId, String accessToken) {
        MainRepository.getInstance()
                      .getRecipe(parkId, restaurantId, accessToken)
                      .compose(ResponseTransformer.transformResponse())
                      .compose(ThreadTransformer.applySchedulers())
                      .subscribe(new ProgressObserver<RecipeBean>(this, false) {
                          @Override
                          protected boolean isShowLoading() {
                              return true;
                          }

                          @Override
                          protected void onSuccess(RecipeBean data) {
                              onRecipeLoaded(data);
                          }

                          @Override
                          protected boolean isShowErrorView() {
                              return true;
                          }

                          @Override
                          protected void onStart() {
                              super.onStart();
                              disposables.add(this);
                          }

                          protected void onRecipeLoaded(RecipeBean data) {
                              view.showRecipe(data);
                          }

                          @Override
                          protected void showMessage(String string) {
                              view.showErrorMessage(string);
                          }
                      });
    }
}
