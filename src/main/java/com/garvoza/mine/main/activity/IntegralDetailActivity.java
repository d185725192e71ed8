/*
 * Shows a paged list of point records that the user can filter by all, income or expense. The
 * presenter's loadPointCheckin fetches the data and calls back into showPointCheckin, which
 * replaces the rows or appends them depending on loadingMore. Pull-to-refresh, load-more and the
 * filter picker each adjust pageIndex before asking for data. Load-more stays off until a first
 * response arrives and is switched off again whenever a page comes back empty. PageStatusLayout
 * covers the list for the loading, empty, network-error and server-error states.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.GetPointCheckinBean;
import com.garvoza.mine.main.adapter.IntegralDetailAdapter;
import com.garvoza.mine.main.contract.IntegralDetailContract;
import com.garvoza.mine.main.presenter.IntegralDetailPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分明细页面
 */
@Route(path = "/mine/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity<IntegralDetailPresenter> implements IntegralDetailContract.IntegralDetailView {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.tv_to_screen)
    AppCompatTextView mTvToScreen;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;
    @BindView(R2.id.rl_integral_detail)
    RecyclerView mRlIntegralDetail;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private IntegralDetailAdapter adapter;
    /**
     * Filter choices in picker order; the index the picker returns is kept in selectedFilter and
     * looked up here again when a choice is made.
     */
    List<PickerBean> pickerItems = new ArrayList<>();
    /**
     * Index into pickerItems, starting at 0 (全部). onAfterInit sends it less one as the type, and
     * showFilterPicker opens the wheel on it so the current choice stays selected.
     */
    private int selectedFilter;

    /**
     * Page to request next: reset to 1 by a refresh and by a filter choice, and raised by one on
     * each load-more.
     */
    private int pageIndex = 1;
    /**
     * Decides whether the next response is appended (true) or replaces the list (false). Only
     * load-more sets it; a refresh and showPointCheckin clear it.
     */
    private boolean loadingMore;
    private String type;
    private int pageSize;
    private boolean noMoreData = false;
    /**
     * Rows shown by the adapter. A replacing response makes this the response's own list, and
     * load-more responses are added onto it.
     */
    List<GetPointCheckinBean.ListBean> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_detail;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.integral_detail_title);



        // The order fixes the type mapping: indexes 0, 1 and 2 become types -1, 0 and 1 in
        // onAfterInit. For example, 支出 at index 2 gives 2 - 1 = 1.
        PickerBean picker1 = new PickerBean("全部");
        PickerBean picker2 = new PickerBean("收入");
        PickerBean picker3 = new PickerBean("支出");
        pickerItems.add(picker1);
        pickerItems.add(picker2);
        pickerItems.add(picker3);

        initRecyclerView();
        initRefreshLayout();

        // The empty state gets its own image and text, and the error button uses an
        // IntegralDetailRetryClickListener built with this activity.
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_new)
                .setEmptyTips("暂无积分明细")
                .setErrorBtnListener(new IntegralDetailRetryClickListener(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlIntegralDetail.setLayoutManager(layoutManager);
        adapter = new IntegralDetailAdapter(getContext());
        mRlIntegralDetail.setAdapter(adapter);
        setRefreshLayout(mSmartRefreshLayout);

    }


    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // loadingMore is cleared here, so the response replaces all rows instead of
                // appending.
                loadingMore = false;
                pageIndex = 1;
                onAfterInit();
            }
        });

        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When noMoreData is true, the footer ends in its no-more-data state, and neither
                // a request nor a page change happens.
                if (noMoreData) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Set before the request so that showPointCheckin appends; for example, from
                    // page 1 this asks for page 2.
                    loadingMore = true;
                    pageIndex++;
                    onAfterInit();
                }
            }
        });
        // Load-more starts disabled and the first showPointCheckin enables it, so no page can be
        // appended before the first one is in.
        mSmartRefreshLayout.setEnableLoadMore(false);

    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // The chosen filter's index less one is the type: -1 for "全部", the unfiltered list.
        presenter.loadPointCheckin(pageIndex, selectedFilter - 1);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // While a request runs, the status layout covers the list with its loading view;
        // finishRefreshLoad hides it again.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // handleException shows the network-error status and handleFailure below shows the
        // server-error one, each after the base class has handled the throwable.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        com.garvoza.core.utils.StatusBarUtils.setupWindow(this);
    }


    @Override
    public void showPointCheckin(GetPointCheckinBean getPointCheckinBean) {
        // Each response first re-enables load-more, and the empty branches below switch it off
        // again, so paging goes on only after a page that had rows.
        mSmartRefreshLayout.setEnableLoadMore(true);
        if (loadingMore) {
            // This local shadows the field; the new rows are added to this.list and the whole list
            // is passed to the adapter again.
            List<GetPointCheckinBean.ListBean> list = getPointCheckinBean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                this.list.addAll(list);
                adapter.setData(this.list);
            } else {
                // An empty page during load-more shows a toast and turns load-more off; it comes
                // back only when a later response re-enables it.
                showToast2("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            mSmartRefreshLayout.finishLoadMore();
        } else {
            // A replacing response swaps the field for the response's list, so rows from earlier
            // pages or from another filter are dropped.
            this.list = getPointCheckinBean.getList();
            if (CollectionUtils.isNotEmpty(this.list)) {
                adapter.setData(this.list);
                mPsLayout.hide();
            } else {
                // The empty status is set twice: once to give it a white background, then again to
                // show it.
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY)
                        .setBackgroundColor(getResources().getColor(R.color.white));
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        }
        // Cleared after every response, so the next one replaces the list unless a load-more sets
        // it again.
        loadingMore = false;
    }

    /**
     * Opens the filter wheel as a dialog fragment built through ARouter, with selectedFilter
     * preselected; only the first column is used and the other two are null.
     */
    private void showFilterPicker(List<PickerBean> pickerItems) {
        PickerOptions options = new OptionsPickerBuilder().setPicker(pickerItems, null, null)
                // 选择一个值用来初始化选择器
                .setSelectOptions(selectedFilter)
                .setDividerColor(-3616016)
                .setTextColorCenter(-10842896)
                .setTextColorOut(-3616016)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5F)
                .setContentTextSize(16)
                .build();
        // navigation() returns an Object, so the cast needs the route to resolve to an
        // OptionsPickerDialogFragment, or a ClassCastException is thrown here.
        final OptionsPickerDialogFragment optionsPickerDialogFragment =
                (OptionsPickerDialogFragment) ARouter.getInstance()
                        .build("/common/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        optionsPickerDialogFragment.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3) {
                // Storing the choice lets a later refresh keep the same filter through
                // onAfterInit, and makes the next picker open on it.
                selectedFilter = option1;
                // A new filter starts again at page 1, and the request goes to the presenter
                // directly, not through onAfterInit. The branches ask for type -1, 0 or 1
                // according to the chosen item's name.
                pageIndex = 1;
                String month = IntegralDetailActivity.this.pickerItems.get(option1).getItemName();
                if (month == "全部") {
                    presenter.loadPointCheckin(pageIndex, -1);
                } else if (month == "收入") {
                    presenter.loadPointCheckin(pageIndex, 0);
                } else if (month == "支出") {
                    presenter.loadPointCheckin(pageIndex, 1);
                }
                // The dialog is finished only after a choice; cancelling leaves both the filter
                // and the list unchanged.
                optionsPickerDialogFragment.finish();
            }

            @Override
            public void onCancel() {

            }
        });
        // The fragment's simple class name is used as its fragment tag.
        optionsPickerDialogFragment
                .show(getSupportFragmentManager(), optionsPickerDialogFragment.getSimpleClassName());
    }

    /**
     * Tapping the filter label opens the picker with the three fixed items.
     */
    @OnClick(R2.id.tv_to_screen)
    public void onViewClicked() {
        showFilterPicker(pickerItems);
    }
}
