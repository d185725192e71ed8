/*
 * Loads park facility lists for the park info screen and pushes the results to ParkInfoView.
 * loadParkInfo and refreshParkInfo send the same facility query and differ only in which view
 * method receives the result. loadParkInfoByType chains three requests: types, then sorts, then
 * facilities. It keeps the chosen type, its index and the chosen sort in fields so later stages
 * can read them. Each subscription registers its observer with the presenter's disposables when it
 * starts.
 */
package com.garvoza.common.common.presenter;

import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;
import com.garvoza.common.common.contract.ParkInfoContract;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 园区信息 Presenter
 */
public class ParkInfoPresenter extends ParkInfoContract.Presenter {

    /**
     * Holds the type chosen by the last loadParkInfoByType call. The sort stage reads its id, so
     * the type stage must set it first. It keeps its value between calls.
     */
    private ParkTypeListBean.ListBean selectedType;
    /**
     * Holds the first entry of the last sort list. It is written only when that list is non-empty.
     */
    private ParkSortListBean.ListBean selectedSort;
    /**
     * Gives the position of selectedType in the returned type list and is passed to the view with
     * it. It is zero when no name matched.
     */
    private int selectedTypeIndex;

    @Override
    public void loadParkInfo(int page, int limit, int pid, int sortId, int parkId, String typeName) {
        // Passes the arguments straight through in the order page, limit, pid, sortId, parkId,
        // typeName. The result goes to showParkInfo.
        CommonApiRepository.getInstance().queryParkFacilities(page, limit, pid, sortId, parkId, typeName)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkInfoBean>(this, true) {
                    @Override
                    protected void onSuccess(ParkInfoBean data) {
                        onParkInfoLoaded(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void onParkInfoLoaded(ParkInfoBean data) {
                        view.showParkInfo(data);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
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
     * 先查分类并选中与 typeName 同名的分类（没有则取第一个），再查排序并选中第一个，最后按选中的分类和排序查询列表
     */
    @Override
    public void loadParkInfoByType(final String typeName, final int page, final int parkId, final int limit, final String pageId) {
        // Each stage updates the view before it starts the next query, so the type and sort lists
        // stay shown even if a later request fails. An Observable.empty() from either flatMap ends
        // the chain with no facility query, and then showParkInfo is not called.
        CommonApiRepository.getInstance().queryParkTypes(parkId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .flatMap(new Function<ParkTypeListBean, ObservableSource<ParkSortListBean>>() {
                    @Override
                    public ObservableSource<ParkSortListBean> apply(ParkTypeListBean parkTypeListBean) throws Exception {
                        // A null bean or an empty list skips straight to the Observable.empty()
                        // below.
                        if (parkTypeListBean != null) {
                            List<ParkTypeListBean.ListBean> list = parkTypeListBean.getList();
                            if (CollectionUtils.isNotEmpty(list)) {
                                // Clearing the field first stops a match left from an earlier call
                                // from standing in for this one and blocking the fallback.
                                selectedType = null;
                                for (int i = 0; i < list.size(); i++) {
                                    ParkTypeListBean.ListBean type = list.get(i);
                                    // Matches the name exactly and case-sensitively, and the first
                                    // match wins. For example, names [A, B, C] with typeName B
                                    // give selectedType B and index 1.
                                    if (type.getName().equals(typeName)) {
                                        selectedType = type;
                                        selectedTypeIndex = i;
                                        break;
                                    }
                                }
                                // When nothing matches, for example typeName X with [A, B, C], the
                                // code falls back to A at index 0.
                                if (selectedType == null) {
                                    selectedTypeIndex = 0;
                                    selectedType = parkTypeListBean.getList().get(0);
                                }
                                view.showTypeList(parkTypeListBean, selectedType, selectedTypeIndex);
                                // The nested sort request gets the same two transformers as the
                                // outer type request.
                                return CommonApiRepository.getInstance().queryParkSorts(parkId)
                                        .compose(ResponseTransformer.transformResponse())
                                        .compose(ThreadTransformer.applySchedulers());
                            }
                        }
                        return Observable.empty();
                    }
                })
                .flatMap(new Function<ParkSortListBean, ObservableSource<ParkInfoBean>>() {
                    @Override
                    public ObservableSource<ParkInfoBean> apply(ParkSortListBean parkSortListBean) throws Exception {
                        // Only a non-empty sort list continues. Its first entry is always chosen,
                        // with no name matching.
                        if (CollectionUtils.isNotEmpty(parkSortListBean.getList())) {
                            selectedSort = parkSortListBean.getList().get(0);
                            view.showSortList(parkSortListBean, selectedSort);
                            // Uses a different argument shape from loadParkInfo: page, parkId, the
                            // chosen type and sort ids, limit and pageId.
                            return CommonApiRepository.getInstance().queryParkFacilities(page, parkId, selectedType.getId(), selectedSort.getId(), limit, pageId)
                                    .compose(ResponseTransformer.transformResponse())
                                    .compose(ThreadTransformer.applySchedulers());
                        }
                        return Observable.empty();
                    }
                })
                .subscribe(new ProgressObserver<ParkInfoBean>(this, true) {
                    @Override
                    protected void onSuccess(ParkInfoBean data) {
                        onParkInfoLoaded(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void onParkInfoLoaded(ParkInfoBean data) {
                        view.showParkInfo(data);
                    }


                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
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

    @Override
    public void refreshParkInfo(int page, int limit, int pid, int sortId, int parkId, String typeName) {
        // Sends the same query as loadParkInfo, but the result goes through showRefreshedParkInfo
        // instead of showParkInfo.
        CommonApiRepository.getInstance().queryParkFacilities(page, limit, pid, sortId, parkId, typeName)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ParkInfoBean>(this, true) {
                    @Override
                    protected void onSuccess(ParkInfoBean data) {
                        onParkInfoLoaded(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void onParkInfoLoaded(ParkInfoBean data) {
                        view.showRefreshedParkInfo(data);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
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
