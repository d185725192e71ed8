/*
 * Loads the user's activity list page by page and keeps the merged result. activityList holds
 * every item loaded since the last first-page request. A doOnNext step clears it when pageIndex is
 * 1 and passes the page size and page count to the view. The observer's onSuccess then appends the
 * page's items and hands the whole list to showActivities. Because doOnNext sits ahead of
 * subscribe, the clear runs before the append for the same response.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MyActivityBean;
import com.garvoza.mine.bean.MyActivityListBean;
import com.garvoza.mine.main.contract.MyActivityContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表
 */
public class MyActivityPresenter extends MyActivityContract.Presenter {

    /**
     * Owned by the presenter and handed to the view by reference, so the view sees the same list
     * object grow. For example, page 1 with 10 items gives 10 entries, page 2 with 10 more gives
     * 20, and a later page 1 request resets it to that page's 10.
     */
    private List<MyActivityBean> activityList = new ArrayList<>();

    @Override
    public void loadActivities(int pageIndex, int pageSize) {
        MineRepository.getInstance()
                .getActivityList(pageIndex, pageSize)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .doOnNext(new io.reactivex.functions.Consumer<MyActivityListBean>() {
                    @Override
                    public void accept(MyActivityListBean myActivityListBean) throws Exception {
                        handlePage(myActivityListBean);
                    }

                    // Only pageIndex 1 clears the list; any other index keeps earlier pages.
                    // Responses for several pages are appended in the order they arrive.
                    public void handlePage(MyActivityListBean myActivityListBean) throws Exception {
                        // The first page starts a fresh list
                        if (pageIndex == 1) {
                            activityList.clear();
                        }
                        // Page metadata is sent to the view before this response's items are
                        // appended.
                        view.showPageInfo(myActivityListBean.getSize(), myActivityListBean.getPages());
                    }
                })
                .subscribe(new ProgressObserver<MyActivityListBean>(this, false) {

                    @Override
                    protected void onSuccess(MyActivityListBean myActivityListBean) {
                        handleActivities(myActivityListBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleActivities(MyActivityListBean myActivityListBean) {
                        // When isNotEmpty reports false nothing is appended, yet the view is still
                        // handed the accumulated list.
                        if (CollectionUtils.isNotEmpty(myActivityListBean.getList())) {
                            activityList.addAll(myActivityListBean.getList());
                        }
                        ((MyActivityContract.MyActivityView) view).showActivities(activityList);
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
