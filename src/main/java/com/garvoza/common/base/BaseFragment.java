/*
 * Base fragment that ties together a presenter, view binding, Rx disposal, Umeng page tracking,
 * optional lazy loading, one shared loading dialog and pull-to-refresh paging. onCreateView
 * inflates the root view once and reuses it when the view is created again. It then creates the
 * disposer, binds views, creates the presenter and calls setupWidgets. onActivityCreated marks the
 * fragment created, runs initData, then lazyLoad. Page start and end events come from
 * setUserVisibleHint, onHiddenChanged, onResume and onPause, and pageEnded stops an end event from
 * being sent twice. setRefreshLayout links refresh and load-more to pageInfo, which subclasses
 * advance with setPageInfo once each page arrives.
 */
package com.garvoza.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.dialog.LoadingDialogs;
import com.garvoza.common.rx.RxManager;
import com.garvoza.core.CoreApp;
import com.garvoza.core.model.PageInfo;
import com.garvoza.core.utils.GenericUtils;
import com.garvoza.core.utils.PageUtil;
import com.garvoza.core.utils.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {
    public RxManager disposer;
    public T presenter;
    /**
     * Kept after onDestroyView, so a rebuilt view reuses the same inflated tree.
     */
    protected View rootView;
    /**
     * Holds the class's simple name, set whenever a page start is sent, and used for the matching
     * page end.
     */
    protected String TAG;
    protected PageInfo pageInfo;
    protected boolean userVisible;
    /**
     * Set true in onActivityCreated. lazyLoad and the page-end check in setUserVisibleHint wait
     * for it.
     */
    private boolean mIsCreated;
    /**
     * Marks that onLazyLoad has run once. It repeats only when needsReload is set.
     */
    private boolean lazyLoaded;
    private boolean needsReload;
    private Dialog loadingDialog;
    private RefreshLayout refreshLayout;

    /**
     * Set true once any visibility hint arrives. After that, onResume leaves page starts to
     * setUserVisibleHint.
     */
    private boolean visibilityChanged = false;
    /**
     * True once a page end has been sent for the current start; it blocks a second end event.
     */
    private boolean pageEnded = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ARouter.getInstance().inject(this);
    }

    protected abstract int getLayoutResource();

    public void setNeedReload(boolean needReload) {
        this.needsReload = needReload;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation is skipped when rootView already exists. Binding and presenter creation still
        // run on every view creation.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResource(), container, false);
        }
        // A new disposer is made each time, because onDestroyView cleared the previous one.
        disposer = new RxManager();
        ButterKnife.bind(this, rootView);
        // The cast to T is unchecked, so GenericUtils.getNewInstance(this, 0) must return an
        // object of the subclass's presenter type.
        presenter = (T) GenericUtils.getNewInstance(this, 0);
        setupWidgets();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mIsCreated = true;
        initData();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // A visible hint that arrives before onActivityCreated is dropped by lazyLoad's created
        // check. onActivityCreated then calls lazyLoad itself.
        if (isVisibleToUser && isLazyLoadEnabled()) {
            lazyLoad();
        }
        if (isVisibleToUser) {
            TAG = this.getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            pageEnded = false;
        } else {
            // No page end is sent before the fragment is created or after one was already sent.
            if (mIsCreated && !pageEnded) {
                MobclickAgent.onPageEnd(TAG);
                pageEnded = true;
            }
        }
        visibilityChanged = true;
    }

    /**
     * With lazy loading on, onLazyLoad runs only when the fragment is visible and created. For
     * example, a hint arrives first and returns early, then onActivityCreated loads once, and
     * later hints skip loading until setNeedReload(true). With lazy loading off, every call loads,
     * but the framework callbacks here call lazyLoad only from onActivityCreated.
     */
    public void lazyLoad() {
        if (isLazyLoadEnabled()) {
            if (!userVisible || !mIsCreated) {
                return;
            }
            if (!lazyLoaded || needsReload) {
                onLazyLoad();
                lazyLoaded = true;
                needsReload = false;
            }
        } else {
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        userVisible = !hidden;
        if (!hidden && isLazyLoadEnabled()) {
            lazyLoad();
        }
        // When hidden, the page end is sent only if one hasn't been sent already.
        if (hidden && !pageEnded) {
            MobclickAgent.onPageEnd(TAG);
            pageEnded = true;
        } else {
            TAG = this.getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            pageEnded = false;
        }
    }

    protected void onLazyLoad() {

    }

    protected boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the page only if no visibility hint has ever arrived. Once hints arrive,
        // setUserVisibleHint tracks page starts instead.
        if (!visibilityChanged) {
            TAG = this.getClass().getSimpleName();
            MobclickAgent.onPageStart(TAG);
            pageEnded = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!pageEnded) {
            // Skips the end event when no page start ever set TAG.
            if (!TextUtils.isEmpty(TAG)) {
                MobclickAgent.onPageEnd(TAG);
                pageEnded = true;
            }
        }
    }

    public void gotoActivity(Class<?> cls) {
        launchActivity(cls, null);
    }

    public void gotoActivityForResult(Class<?> cls, int requestCode) {
        launchActivityForResult(cls, null, requestCode);
    }

    public void launchActivityForResult(Class<?> cls, Bundle data, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        // A null bundle starts the activity without extras, and the same holds in launchActivity
        // below.
        if (data != null) {
            intent.putExtras(data);
        }
        startActivityForResult(intent, requestCode);
    }

    public void launchActivity(Class<?> cls, Bundle data) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        if (data != null) {
            intent.putExtras(data);
        }
        startActivity(intent);
    }

    abstract public void setupWidgets();

    public void showTextToast(String msg) {
        ToastUtils.showText(CoreApp.getAppContext(), msg);
    }

    public void showToastRes(int resId) {
        ToastUtils.showRes(CoreApp.getAppContext(), resId);
    }

    public void showLongToastRes(int resId) {
        ToastUtils.showLongRes(CoreApp.getAppContext(), resId);
    }

    public void showErrorToast(String msg) {
        ToastUtils.showError(CoreApp.getAppContext(), msg);
    }

    public void showToastWithIcon(String text, int icon) { ToastUtils.showWithIcon(CoreApp.getAppContext(), text, icon); }

    public void showNetError() {
        ToastUtils.showWithIcon(CoreApp.getAppContext(), CoreApp.getAppContext().getText(R.string.net_error).toString(), R.drawable.ic_wifi_off);
    }

    public void showNetErrorMessage(String error) {
        ToastUtils.showWithIcon(CoreApp.getAppContext(), error, R.drawable.ic_wifi_off);
    }

    /**
     * 初始化下拉刷新控件，调用此方法基本上实现了默认下拉刷新功能
     *
     * @param refreshLayout refresh
     */
    protected void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (this.refreshLayout != null) {
            // Setting a layout starts paging over with a fresh PageInfo.
            this.pageInfo = new PageInfo();
            // The refresh listener passes on the layout given to this method, not the one the
            // listener receives.
            this.refreshLayout.setOnRefreshListener(layout -> onRefreshDelegate(refreshLayout, layout));
            this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    // When PageUtil reports the last page, a toast is shown and load-more is
                    // closed with no more data. Otherwise the page number from PageUtil.nextPage
                    // goes to onLoadMoreData.
                    if (PageUtil.isLastPage(pageInfo)) {
                        BaseFragment.this.showToastRes(R.string.current_is_last_page);
                        BaseFragment.this.refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        int currentPage = PageUtil.nextPage(pageInfo);
                        BaseFragment.this.onLoadMoreData(refreshlayout, currentPage);
                    }
                }
            });
        }
    }

    /**
     * Calls {@link #onRefresh(RefreshLayout)} with the layout passed to {@link #setRefreshLayout(RefreshLayout)}
     *
     * @param refreshLayout layout passed to setRefreshLayout
     * @param refreshlayout layout reported by the refresh listener
     */
    private void onRefreshDelegate(RefreshLayout refreshLayout, RefreshLayout refreshlayout) {
        onRefresh(refreshLayout);
    }

    /**
     * Gets called upon refresh
     *
     * @param refreshLayout refresh layout
     */
    protected void onRefresh(RefreshLayout refreshLayout) {
        if (pageInfo == null) pageInfo = new PageInfo();
        // Resetting to 0 makes the next setPageInfo call record page 1. An override must call
        // super to keep this reset.
        pageInfo.page = 0;
    }

    /**
     * Called to setup paging
     *
     * @param pageSize   items per page
     * @param totalCount upper bound for the page number
     */
    protected void setPageInfo(int pageSize, int totalCount) {
        if (pageInfo == null) pageInfo = new PageInfo();
        // The page number advances by one per call and is capped at totalCount. For example, after
        // a refresh setPageInfo(20, 3) gives page 1, then 2, then 3, and a fourth call gives 4,
        // which is clamped back to 3.
        pageInfo.page += 1;
        pageInfo.pageSize = pageSize;
        pageInfo.totalCount = totalCount;
        if (pageInfo.page > pageInfo.totalCount) {
            pageInfo.page = pageInfo.totalCount;
        }
        Log.i("currentPage", "pageNo:" + pageInfo.page);
    }

    /**
     * 当上拉刷新时根据条件加载更多、让派生类去实现
     *
     * @param refreshLayout refresh layout
     * @param pageNo        page no
     */
    protected void onLoadMoreData(RefreshLayout refreshLayout, int pageNo) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissLoadingDialog();
        // Dropped so that the next view creates a new loading dialog for the current activity.
        loadingDialog = null;
        if (presenter != null) {
            presenter.destroy();
        }
        // The disposer is created in onCreateView, which runs before this method.
        disposer.clear();
    }

    @Override
    public void showToast(String msg) {
        showTextToast(msg);
    }

    @Override
    public void showLoading() {
        if (refreshLayout != null) {
        }
    }

    @Override
    public void finishRefreshLoad(boolean isSuccessful) {
        // Acts only while refreshing or loading more. It calls both finish methods, so whichever
        // one is active stops.
        if (refreshLayout != null && (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading)) {
            refreshLayout.finishRefresh(isSuccessful);
            refreshLayout.finishLoadMore(isSuccessful);
        }
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showDefaultLoadingDialog(getActivity());
        } else {
            loadingDialog.show();
        }
    }

    @Override
    public void showDimLoadingDialog(boolean shouldDim, String message) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, true);
            applyDimAmount(shouldDim);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            applyDimAmount(shouldDim);
            loadingDialog.show();
        }
    }

    @Override
    public void showFullLoadingDialog(boolean shouldDim, String message, boolean cancelable) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, cancelable);
            applyDimAmount(shouldDim);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            applyDimAmount(shouldDim);
            loadingDialog.show();
        }
    }

    private void applyDimAmount(boolean shouldDim) {
        if (loadingDialog != null && loadingDialog.getWindow() != null)
            loadingDialog.getWindow().setDimAmount(shouldDim ? 0.4f : 0.0f);
    }

    @Override
    public void showLoadingDialogWithText(String message) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, true);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            loadingDialog.show();
        }
    }

    @Override
    public void showCancelableLoadingDialog(String message, boolean cancelable) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, cancelable);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            loadingDialog.show();
        }
    }

    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null)
            loadingDialog.cancel();
    }

    @Override
    public void handleException(Throwable e) {

    }

    @Override
    public void handleError(Throwable e) {

    }

    abstract protected void initData();

    @Override
    public void handleFailure(Throwable e) {
    }

}
