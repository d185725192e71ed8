/*
 * Drives the eat booking screen: it loads the park list, picks a park, shows that choice and then
 * loads the park's restaurants; it also sends a verification code and submits a booking. The park
 * list, the chosen park and its index are stored in fields set inside the chained request, so they
 * reflect the most recent non-empty park-list response. Every request composes the response
 * transformer before the thread transformer. Each subscribes a ProgressObserver that adds itself
 * to the inherited disposables on start and sends error text to view.showError.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.auth.api.AuthRepository;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.request.GetCodeRequest;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.bean.request.AddEatRequest;
import com.garvoza.main.main.contract.EatConventionContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class EatConventionPresenter extends EatConventionContract.Presenter {
    /**
     * Position of the selected park in parkList's list; it starts at 0 and changes only while a
     * non-empty park list is processed, otherwise keeping the value from the previous load.
     */
    private int selectedIndex;
    /**
     * Last park list received, stored even when its list turns out to be empty.
     */
    private ParkListBean parkList;
    /**
     * A new ListBean built from the chosen park's id and name, not the list element itself; null
     * until a non-empty park list has been processed.
     */
    private ParkListBean.ListBean selectedPark;

    /**
     * Loads restaurants for the given parkId directly and leaves parkList, selectedPark and
     * selectedIndex untouched, so afterwards those fields may describe a different park.
     */
    @Override
    public void loadEatPage(int parkId) {
        MainRepository.getInstance().getRestaurantList(parkId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<RestaurantListBean>(this, false) {
                    @Override
                    protected void onSuccess(RestaurantListBean response) {
                        view.showRestaurantList(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }

    /**
     * Chains two requests: the park list first, then, through flatMap, the restaurant list of the
     * park chosen from it. A failure in either step ends the chain with a single error to the
     * observer, and if the park list fails the restaurant request never starts.
     */
    @Override
    public void loadEatConventionList() {
        MainRepository.getInstance().getParkList()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .flatMap(new io.reactivex.functions.Function<ParkListBean, ObservableSource<RestaurantListBean>>() {
                    @Override
                    public ObservableSource<RestaurantListBean> apply(ParkListBean parkListBean) throws Exception {
                        parkList = parkListBean;
                        List<ParkListBean.ListBean> parks = parkList.getList();
                        if (CollectionUtils.isNotEmpty(parks)) {
                            // selectedPark is cleared first so the null check below detects that
                            // no park in this list matched, instead of keeping a park from an
                            // earlier response.
                            selectedPark = null;
                            for (int i = 0; i < parks.size(); i++) {
                                ParkListBean.ListBean park = parks.get(i);
                                // A park whose id equals PrefKeys.parkId becomes the selected
                                // one, and the loop stops at the first such park.
                                if (park.getId() == PrefKeys.parkId) {
                                    // Example: with park ids 5, 8 and 9 and PrefKeys.parkId equal
                                    // to 8, the loop stops at i = 1, so selectedIndex becomes 1
                                    // and selectedPark copies park 8.
                                    selectedIndex = i;
                                    selectedPark = new ParkListBean.ListBean(park.getId(), park.getName());
                                    break;
                                }
                            }

                            // No park selected yet: fall back to the first one
                            if (selectedPark == null) {
                                // selectedIndex is set to 0 on this path, which matches parks.get(0).
                                selectedIndex = 0;
                                // Example: with the same ids and PrefKeys.parkId equal to 3,
                                // nothing matches, so selectedIndex is 0 and selectedPark copies
                                // park 5.
                                selectedPark = new ParkListBean.ListBean(parks.get(0).getId(), parks.get(0).getName());
                            }

                            // The view gets the whole list, the copied park and its index before
                            // the restaurant request is returned, so the park selection is shown
                            // even if that request later fails.
                            view.showParkSelection(parkList, selectedPark, selectedIndex);

                            // The restaurant request uses the same selected park id that was just
                            // sent to showParkSelection.
                            return MainRepository.getInstance().getRestaurantList(selectedPark.getId())
                                    .compose(ResponseTransformer.transformResponse())
                                    .compose(ThreadTransformer.applySchedulers());
                        }

                        // Empty park list: emit nothing
                        return Observable.empty();
                    }
                }).subscribe(new ProgressObserver<RestaurantListBean>(this, false) {
            // Only restaurant lists reach onSuccess; with an empty park list the chain completes
            // without a value, so neither showParkSelection nor showRestaurantList is called.
            @Override
            protected void onSuccess(RestaurantListBean response) {
                view.showRestaurantList(response);
            }

            @Override
            protected void onStart() {
                super.onStart();
                disposables.add(this);
            }

            @Override
            protected void showMessage(String message) {
                view.showError(message);
            }

            @Override
            protected boolean isShowLoading() {
                return true;
            }

            @Override
            protected boolean isShowErrorView() {
                return true;
            }
        });
    }

    /**
     * Sends the verification code through AuthRepository rather than MainRepository, and builds
     * its observer with true as the second argument, where every other request in this class
     * passes false.
     */
    @Override
    public void getEatCode(GetCodeRequest request) {
        AuthRepository.getInstance().sendVerificationCode(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, true) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        // The StatusBean from a successful send is dropped; the view is only told
                        // to showEmptyState.
                        view.showEmptyState();
                    }

                    // With no isShowLoading or isShowErrorView override, this observer uses the
                    // ProgressObserver defaults.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }
                });
    }

    /**
     * Sends the booking request exactly as the caller built it; the stored park fields are not
     * consulted or added here. The StatusBean goes to view.showEatResult.
     */
    @Override
    public void addEatConvention(AddEatRequest request) {
        MainRepository.getInstance().addEat(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.showEatResult(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }
}
