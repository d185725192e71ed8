/*
 * Shows a paged list of mall activities in a pull-to-refresh RecyclerView and opens a tapped
 * item's web page. Each load goes through onLazyLoad, which reads the list type from the arguments
 * and asks MarketActivitiesPresenter for the current page. Results return through
 * showMarketActivities and failures through handleException or handleFailure. The page and
 * loadingMore fields are shared state: refresh resets them, load-more advances them, a failure
 * rolls a load-more back, and the result handler uses loadingMore to choose between replacing and
 * appending.
 */
package com.garvoza.life.main.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.garvoza.life.R2;
import com.garvoza.life.bean.MarketActivitiesBean;
import com.garvoza.life.main.adapter.MarketActivitiesAdapter;
import com.garvoza.life.main.contract.MarketActivitiesContract;
import com.garvoza.life.main.presenter.MarketActivitiesPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import static com.garvoza.life.main.constant.ShoppingConstants.DEFAULT_FLAG;
import static com.garvoza.life.main.constant.ShoppingConstants.DEFAULT_TYPE;
import static com.garvoza.life.main.constant.ShoppingConstants.PAGE_SIZE;
import static com.garvoza.life.main.constant.ShoppingConstants.PAGE_START;
import static com.garvoza.life.main.constant.ShoppingConstants.SHOPPING_TYPE;

public class MarketActivitiesFragment extends BaseFragment<MarketActivitiesPresenter> implements MarketActivitiesContract.View2 {

    /**
     * Filled by MarketActivitiesFragment_ViewBinding in onCreateView and set to null on unbind, so
     * these views are usable only between onCreateView and onDestroyView.
     */
    @BindView(R2.id.recycler_view_shop)
    RecyclerView mRecyclerViewShop;
    @BindView(R2.id.ps_layout_shop)
    PageStatusLayout mPsLayoutShop;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    Unbinder unbinder;

    /**
     * Overwritten from the SHOPPING_TYPE argument on each load; it keeps the default only when the
     * fragment has no arguments.
     */
    private int mType = DEFAULT_TYPE;
    /**
     * Page the next request asks for; starts at 1, rises by one per load-more and drops back when
     * that load-more fails.
     */
    private int page = PAGE_START;
    private int pageSize = PAGE_SIZE;

    /**
     * 是否加载更多，默认不是
     */
    private boolean loadingMore;
    /**
     * While true, pulling up ends load-more at once and each onResume reloads from page 1.
     */
    private boolean noMoreData = DEFAULT_FLAG;

    private MarketActivitiesAdapter adapter;
    List<MarketActivitiesBean.ListBean> list = new ArrayList<>();


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_shopping_mall_events;
    }

    @Override
    public void setupWidgets() {
        // Attaching first lets the presenter's callbacks reach this fragment before any load
        // starts.
        presenter.attachView(this);
    }

    @Override
    protected void initData() {
        // The adapter must exist before a listener can start a load whose result is handed to it.
        setupRecyclerView();
        setupRefreshListeners();
    }

    /**
     * 设置SmartRefreshLayout监听
     */
    private void setupRefreshListeners() {
        //设置 Header 为 刷新控件
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1 and resets loadingMore to false, so the response
                // replaces the list instead of appending.
                page = PAGE_START;
                loadingMore = false;

                onLazyLoad();
            }
        });

        //设置 Footer为加载更多控件
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (noMoreData) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Set before the request so the result is appended; for example, page 2
                    // becomes 3 and the rows of page 3 follow the existing ones.
                    loadingMore = true;

                    page = page + 1;

                    onLazyLoad();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (noMoreData) {
            // Once the end was reached, coming back to the screen reloads the first page.
            page = PAGE_START;
            onLazyLoad();
        }
    }

    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {
        //设置RecycleView 布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerViewShop.setLayoutManager(manager);

        adapter = new MarketActivitiesAdapter(getContext());
        mRecyclerViewShop.setAdapter(adapter);

        //设置 RecycleView点击事件
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The clicked row's bean gives the URL and title for the common web page route,
                // which opens with its share and close buttons off.
                MarketActivitiesBean.ListBean bean = adapter.getData().get(position);
                ARouter.getInstance().build("/common/NormalWebActivity")
                        .withString("web_url", bean.getWebPath())
                        .withString("web_title", bean.getName())
                        .withBoolean("web_show_share_btn", false)
                        .withBoolean("web_show_close_btn", false)
                        .navigation();
            }
        });

        //设置刷新库
        setRefreshLayout(mSmartRefreshLayout);
    }

    /**
     * 加载数据、请求数据
     */
    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();

        Bundle bundle = getArguments();
        // Re-read on every load; an argument bundle without the key reads as 0.
        if (bundle != null) {
            mType = bundle.getInt(SHOPPING_TYPE);
        }

        // The outcome arrives in showMarketActivities, handleException or handleFailure.
        presenter.loadActivities(mType, page);
    }

    /**
     * 类似于new 对象的公共方法
     */
    public static MarketActivitiesFragment newInstance(int type) {
        // The type goes into the arguments rather than a field, so onLazyLoad can read it back
        // even after the system recreates the fragment.
        MarketActivitiesFragment fragment = new MarketActivitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SHOPPING_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showLoading() {
        super.showLoading();

        //显示加载中
        mPsLayoutShop.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean refresh) {
        super.finishRefreshLoad(refresh);

        //关闭提示框及展示RecycleView
        mPsLayoutShop.hideView();
    }

    @Override
    public void handleException(Throwable t) {
        super.handleException(t);
        undoLoadMore();

        // Exceptions show the network error page, while handleFailure below shows the server error
        // page.
        mPsLayoutShop.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable e) {
        super.handleFailure(e);
        undoLoadMore();

        mPsLayoutShop.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    /**
     * A failed load-more gives its page back, so the next pull-up asks for the same page again.
     */
    private void undoLoadMore() {
        if (loadingMore) {
            // For example, a failed load of page 3 sets page back to 2, so the next pull-up raises
            // it to 3 again.
            page = page - 1;
            loadingMore = DEFAULT_FLAG;
        }
    }

    /**
     * @param bean 结果
     */
    @Override
    public void showMarketActivities(MarketActivitiesBean bean) {
        // Re-enabled on every success, because an empty result below switches load-more off.
        mSmartRefreshLayout.setEnableLoadMore(true);
        if (loadingMore) {
            List<MarketActivitiesBean.ListBean> listBeans = bean.getList();
            // An empty page marks the end: a toast shows and load-more stays off until the next
            // success.
            if (CollectionUtils.isNotEmpty(listBeans)) {
                // The adapter gets the whole accumulated list, not just the new rows.
                list.addAll(listBeans);
                adapter.setData(list);
            } else {
                showToast("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadMore(DEFAULT_FLAG);
            }
            mSmartRefreshLayout.finishLoadMore();
        } else {
            // A refresh or first load replaces the list reference with the response's list, and
            // later pages are added to that list.
            list = bean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                adapter.setData(list);
                mPsLayoutShop.hide();
            } else {
                // An empty first page shows the empty status on a white background and turns off
                // load-more.
                mPsLayoutShop.setStatus(PageStatusLayout.PageStatus.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
                mPsLayoutShop.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
                mSmartRefreshLayout.setEnableLoadMore(DEFAULT_FLAG);
            }
            mSmartRefreshLayout.finishRefresh();
        }
        // Cleared after each success, so the next response replaces the list unless onLoadMore
        // sets the flag again.
        loadingMore = DEFAULT_FLAG;
    }

    @Override
    public void showOperationalActivities(OperationalActivitBean bean) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding after the base class inflates the view fills the @BindView fields; the Unbinder
        // is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
