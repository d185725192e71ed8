/*
 * Base screen for the MVP pages. onCreate runs a fixed sequence: route injection, window setup,
 * layout inflation and view binding, presenter creation, then the subclass hooks initViews,
 * initData and onAfterInit. onDestroy tears down the loading dialog, the presenter and the Rx
 * subscriptions. It implements BaseView so presenters can drive one shared loading dialog, toasts
 * and the end of pull-to-refresh. An optional refresh layout links pull and load-more gestures to
 * a PageInfo counter that subclasses advance through updatePage. getResources applies a per-screen
 * font scale policy, chosen by overriding getFontScaleMode.
 */
package com.garvoza.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvoza.common.R;
import com.garvoza.common.account.AppSettingStore;
import com.garvoza.common.dialog.LoadingDialogs;
import com.garvoza.common.rx.RxManager;
import com.garvoza.core.CoreApp;
import com.garvoza.core.model.PageInfo;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.GenericUtils;
import com.garvoza.core.utils.PageUtil;
import com.garvoza.core.utils.ToastUtils;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * activity 基类
 */
public abstract class BaseActivity<T extends BasePresenter> extends android.support.v7.app.AppCompatActivity implements BaseView {
    /**
     * Font scale policies returned by getFontScaleMode: DEFAULT forces a scale of 1.0, USER takes
     * the scale from the app settings, and FIXED leaves the system configuration untouched.
     */
    public static final int FONT_SCALE_DEFAULT = 0;
    public static final int FONT_SCALE_USER = 1;
    public static final int FONT_SCALE_FIXED = 2;
    /**
     * Rx 管理器
     */
    public RxManager disposables;
    /**
     * 持有的上下文
     */
    public Context mContext;
    /**
     * 关联的 presenter
     */
    public T presenter;
    /**
     * 与 presenter 是同一个对象
     */
    public T mPresenter;
    /**
     * One loading dialog is reused by every show method; it is created lazily on the first show
     * and dropped in onDestroy.
     */
    private Dialog loadingDialog;
    private com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout;
    /**
     * Paging counter for the refresh layout: recreated by setRefreshLayout, reset to page 0 by
     * onRefresh and advanced by updatePage.
     */
    private PageInfo pageInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager has restored any DialogFragments that were open, and
        // they are dismissed here so stale dialogs do not reappear over the new screen.
        if (savedInstanceState != null) {
            if (CollectionUtils.isNotEmpty(getSupportFragmentManager().getFragments())) {
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof DialogFragment) {
                        ((DialogFragment) fragment).dismissAllowingStateLoss();
                    }
                }
            }
        }
        // Injection runs before any hook, so fields filled by the router are ready in initViews
        // and initData.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        disposables = new RxManager();
        // initWindow must run before setContentView, because requestWindowFeature is rejected once
        // content has been added; ButterKnife can only bind after the layout is inflated.
        initWindow();
        setContentView(getLayoutId());
        ButterKnife.bind(this);

        mContext = this;
        // The presenter exists before initViews, so subclasses may use it from their hooks.
        // mPresenter is assigned the same instance once, here, and does not follow later changes
        // to presenter.
        presenter = (T) GenericUtils.getNewInstance(this, 0);
        mPresenter = presenter;
        initViews();
        initData();
        onAfterInit();
    }

    protected void initWindow() {
        initFeatures();
        //去掉默认title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // If the platform refuses the orientation request with IllegalStateException, the error is
        // only printed and the activity continues without the portrait lock.
        try {
            //强制屏幕竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void initFeatures() {
    }

    protected void setMainStatusBar() {
        StatusBarUtils.setStatusBarColor(this, android.support.v4.content.ContextCompat.getColor(this, R.color.main_color));
    }

    /**
     * 设置沉浸式状态栏
     */
    protected void setStatusBarColor(int color) {
        StatusBarUtils.setStatusBarColor(this, color);
    }

    protected void applyStatusBarStyle() {
        StatusBarUtils.setTranslucentStatus(this);
    }

    /**
     * 获得布局文件id
     *
     * @return 布局文件id
     */
    public abstract int getLayoutId();

    /**
     * 初始化view
     */
    public abstract void initViews();

    /**
     * 初始化data
     */
    public abstract void initData();

    /**
     * 实例化完之后调用
     */
    public void onAfterInit() {
        //do nothing
    }

    /**
     * 打开 Activity
     *
     * @param cls 要打开的 activity class
     */
    public void openActivity(Class<?> cls) {
        openActivityWithBundle(cls, null);
    }

    public void openActivityForResult(Class<?> cls, int requestCode) {
        openActivityWithBundleForResult(cls, null, requestCode);
    }

    /**
     * 打开Activity并带参数
     *
     * @param activityClass 要打开的 activity class
     * @param bundle        参数项
     */
    public void openActivityWithBundleForResult(Class<?> activityClass, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, activityClass);
        // A null bundle starts the activity with no extras.
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 打开Activity并带参数
     *
     * @param activityClass 要打开的 activity class
     * @param bundle        参数项
     */
    public void openActivityWithBundle(Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, activityClass);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 普通 toast
     * @param text 显示文本
     */
    public void showToast2(String text) {
        ToastUtils.showToast(CoreApp.getAppContext(), text);
    }


    public void showToastDuration(String message, int duration) {
        ToastUtils.showCenterToast(CoreApp.getAppContext(), (CharSequence) message, duration) ;
    }

    /**
     * 普通 toast
     * @param resId 显示文本 resId
     */
    public void showToastRes(int resId) {
        ToastUtils.showToastResId(CoreApp.getAppContext(), resId);
    }

    /**
     * 显示 toast
     * @param resId 显示文本 resId
     */
    public void showToastResLong(int resId) {
        ToastUtils.showLongToastResId(CoreApp.getAppContext(), resId);
    }

    /**
     * 显示信息级toast
     * @param message 显示文本
     */
    public void showInfoToast(String message) {
        ToastUtils.showLongToast(CoreApp.getAppContext(), message);
    }

    /**
     * 显示 icon toast
     * @param message 显示文本
     * @param iconRes 图标 resid
     */
    public void showIconToast(String message, int iconRes) {
        ToastUtils.showCustomToast(CoreApp.getAppContext(), message, iconRes) ;
    }

    /**
     * 显示警告级toast
     * @param message 显示文本
     */
    public void showAlertToast(String message) {
        ToastUtils.showMessageToast(CoreApp.getAppContext(), message);
    }

    /**
     * 显示网络错误提示
     */
    public void showNetError() {
        // The network error text is resolved from resources and shown with the same wifi-off icon
        // that showNetErrorMessage uses.
        ToastUtils.showCustomToast(CoreApp.getAppContext(), getText(R.string.net_error).toString(), R.drawable.ic_wifi_off);
    }

    /**
     * 显示网络错误提示
     */
    public void showNetErrorMessage(String message) {
        ToastUtils.showCustomToast(CoreApp.getAppContext(), message, R.drawable.ic_wifi_off);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // The dialog is cancelled before its reference is cleared so it is not left showing on a
        // finished window. presenter.destroy then clears the presenter's own subscriptions, and
        // disposables.clear clears the ones this activity registered.
        super.onDestroy();
        dismissLoadingDialog();
        loadingDialog = null;
        if (presenter != null) {
            presenter.destroy();
        }
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button acts like back, but the item is still passed to super and the
        // result from super is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each non-null layout gets a fresh PageInfo, a refresh listener routed to the overridable
     * onRefresh and a load-more listener routed to handleLoadMore. Passing null only clears the
     * field and keeps the existing PageInfo.
     */
    protected void setRefreshLayout(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (this.refreshLayout != null) {
            pageInfo = new PageInfo();
            this.refreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
                @Override
                public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
                    BaseActivity.this.onRefresh(refreshLayout);
                }
            });
            this.refreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) this::handleLoadMore);
        }
    }

    private void handleLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // When PageUtil reports the last page, the user gets a toast and the layout is told there
        // is no more data. Otherwise the page number from PageUtil.nextPage is handed to loadPage.
        if (PageUtil.isLastPage(pageInfo)) {
            showToastRes(R.string.current_is_last_page);
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            int pageNo = PageUtil.nextPage(pageInfo);
            loadPage(refreshLayout, pageNo);
        }
    }

    /**
     * Hook for subclasses to fetch the given page; the base version does nothing.
     */
    protected void loadPage(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout, int pageNo) {
        //do nothing;
    }

    /**
     * Only resets the page counter to 0. A subclass that overrides this without calling super
     * keeps the old page number, and the actual reload has to come from the override.
     */
    protected void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        if (pageInfo == null) {
            pageInfo = new PageInfo();
        }
        pageInfo.page = 0;
    }

    protected void updatePage(int pageSize, int totalCount) {
        if (pageInfo == null) {
            pageInfo = new PageInfo();
        }
        // Called after a page arrives: the counter moves up by one and is capped at totalCount.
        // For example, page 0 with pageSize 10 and totalCount 25 becomes page 1, while page 3 with
        // totalCount 3 stays at 3.
        pageInfo.page = pageInfo.page + 1;
        pageInfo.pageSize = pageSize;
        pageInfo.totalCount = totalCount;
        if (pageInfo.page > pageInfo.totalCount) {
            pageInfo.page = pageInfo.totalCount;
        }
        Log.i("currentPage", "pageNo:" + pageInfo.page);
    }

    @Override
    public void handleException(Throwable th) {
    }

    @Override
    public void handleFailure(Throwable th) {
    }

    @Override
    public void handleError(Throwable error) {
    }

    @Override
    public void showToast(String msg) {
        showToast2(msg);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        // Acts only while the layout is refreshing or loading more, and finishes both kinds, so
        // the caller need not know which gesture started the request.
        if (this.refreshLayout != null && (this.refreshLayout.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.Refreshing
                || this.refreshLayout.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.Loading)) {
            this.refreshLayout.finishRefresh(success);
            this.refreshLayout.finishLoadMore(success);
        }
    }

    @Override
    public void showLoadingDialog() {
        // Reusing the dialog keeps whatever message and dim it had from the last show call, since
        // this branch changes neither.
        if (this.loadingDialog == null) {
            this.loadingDialog = LoadingDialogs.showDefaultLoadingDialog(this);
        } else {
            this.loadingDialog.show();
        }
    }

    @Override
    public void showDimLoadingDialog(boolean hasDim, String message) {
        // The first call builds a dialog that the back key can cancel. Later calls update the text
        // view found by id when the layout has one, reapply the dim and show the same dialog.
        if (this.loadingDialog == null) {
            this.loadingDialog = LoadingDialogs.showLoadingDialog(this, message, true);
            setDialogDim(hasDim);
        } else {
            TextView tvMessage = (TextView) this.loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tvMessage != null) {
                tvMessage.setText(message);
            }
            setDialogDim(hasDim);
            this.loadingDialog.show();
        }
    }

    @Override
    public void showFullLoadingDialog(boolean hasDim, String message, boolean cancelWithBack) {
        if (this.loadingDialog == null) {
            // cancelWithBack only takes effect when the dialog is first built; the reuse branch
            // leaves the cancel behaviour that was set at creation.
            this.loadingDialog = LoadingDialogs.showLoadingDialog(this, message, cancelWithBack);
            setDialogDim(hasDim);
        } else {
            TextView tvMessage = (TextView) this.loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tvMessage != null) {
                tvMessage.setText(message);
            }
            setDialogDim(hasDim);
            this.loadingDialog.show();
        }
    }

    private void setDialogDim(boolean hasDim) {
        if (this.loadingDialog != null) {
            if (this.loadingDialog.getWindow() != null) {
                // 0.4 darkens the content behind the dialog; 0 leaves it undimmed.
                this.loadingDialog.getWindow().setDimAmount(hasDim ? 0.4f : 0);
            }
        }
    }

    @Override
    public void showLoadingDialogWithText(String message) {
        if (this.loadingDialog == null) {
            this.loadingDialog = LoadingDialogs.showLoadingDialog(this, message, true);
        } else {
            TextView tvMessage = (TextView) this.loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tvMessage != null) {
                tvMessage.setText(message);
            }
            this.loadingDialog.show();
        }
    }

    @Override
    public void showCancelableLoadingDialog(String message, boolean cancelWithBack) {
        if (this.loadingDialog == null) {
            // As in showFullLoadingDialog, cancelWithBack matters only when this call creates the
            // dialog.
            this.loadingDialog = LoadingDialogs.showLoadingDialog(this, message, cancelWithBack);
        } else {
            TextView tvMessage = (TextView) this.loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (tvMessage != null) {
                tvMessage.setText(message);
            }
            this.loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (this.loadingDialog != null) {
            // cancel hides the dialog but the instance is kept, so the next show call reuses it.
            this.loadingDialog.cancel();
        }
    }

    @Override
    public Context getContext() {
        // Returns null until onCreate has assigned mContext.
        return mContext;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (getFontScaleMode() == FONT_SCALE_FIXED) {
            return res;
        }
        // getResources is called often, so updateConfiguration runs only when the scale actually
        // differs. Example: with a system font scale of 1.3 and the default mode, the scale is
        // rewritten to 1.0, so text on this screen ignores the system setting; FIXED would keep
        // 1.3.
        float newFontScale = 1.0f;
        if (getFontScaleMode() == FONT_SCALE_USER) {
            newFontScale = AppSettingStore.getInstance().getAppSetting().getFontSizeSetting();
        }
        Configuration config = res.getConfiguration();
        if (config.fontScale != newFontScale) {
            config.fontScale = newFontScale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Subclasses override this to pick one of the FONT_SCALE constants; it is read on every
     * getResources call.
     */
    public int getFontScaleMode() {
        return FONT_SCALE_DEFAULT;
    }
}
