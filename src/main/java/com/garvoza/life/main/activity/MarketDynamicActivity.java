/*
 * Shows a pull-to-refresh, paged list of market dynamics that opens each item in a web page.
 * Refresh and load-more listeners adjust pageIndex and loadingMore, then call onAfterInit, which
 * asks the presenter for that page. The presenter answers through showMarketDynamics, which either
 * replaces or appends to list depending on loadingMore. The error handlers instead roll the page
 * back and show an error status. These callbacks share pageIndex, loadingMore and list, and every
 * path ends by clearing loadingMore and stopping the matching indicator.
 */
package com.garvoza.life.main.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.garvoza.life.bean.MarketDynamicBean;
import com.garvoza.life.main.adapter.MarketDynamicAdapter;
import com.garvoza.life.main.contract.MarketDynamicContract;
import com.garvoza.life.main.presenter.MarketDynamicPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/life/MarketDynamicActivity")
public class MarketDynamicActivity
    extends BaseActivity<MarketDynamicPresenter> implements MarketDynamicContract.View2 {

  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.toolbar_divider_line)
  View mToolbarDividerLine;
  @BindView(R.id.rl_market_dynamic)
  RecyclerView mRlMarketDynamic;
  @BindView(R.id.ps_layout_market_dynamic)
  PageStatusLayout mPsLayoutMarketDynamic;
  @BindView(R.id.smartRefreshLayout)
  SmartRefreshLayout mSmartRefreshLayout;

  private MarketDynamicAdapter dynamicAdapter;
  /**
   * A 1-based page number. Refresh resets it to 1, load more adds 1, and a failed load more
   * subtracts it again.
   */
  private int pageIndex = 1;
  /**
   * Decides whether a response is appended or replaces the list, and which indicator to stop. It
   * is cleared after each response or error.
   */
  private boolean loadingMore;
  private boolean noMoreData = false;

  /**
   * Holds every item shown so far. A refresh replaces this object with the response list, and load
   * more appends into it.
   */
  List<MarketDynamicBean.ListBean> list = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_market_dynamic;
  }

  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    //设置ToolBar 代替系统ActionBar
    setSupportActionBar(mToolbar);
    //判断Support版本的ActionBar是否为空
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true); //true显示默认导航按钮
      getSupportActionBar().setDisplayShowTitleEnabled(false); //false隐藏ToolBar标题，使用自定义Title
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    mTvTitle.setText(getResources().getString(R.string.market_dynamic_title_one));

    setupRefresh();
    setupList();
  }

  private void setupRefresh() {
    mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting both values makes the next response take the replace branch for page 1.
        pageIndex = 1;
        loadingMore = false;
        onAfterInit();
      }
    });

    mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // When noMoreData is set, load more just shows its no-more-data footer and makes no
        // request.
        if (noMoreData) {
          mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
          loadingMore = true;
          pageIndex += 1;
          onAfterInit();
        }
      }
    });
    // Starts disabled, so load more cannot run before the first response enables it.
    mSmartRefreshLayout.setEnableLoadMore(false);
  }

  private void setupList() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    mRlMarketDynamic.setLayoutManager(linearLayoutManager);
    dynamicAdapter = new MarketDynamicAdapter(getContext());
    mRlMarketDynamic.setAdapter(dynamicAdapter);
    dynamicAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override public void onItemClick(View view, int position) {
        // position indexes the adapter's data, which is the list last passed to setData.
        MarketDynamicBean.ListBean bean = dynamicAdapter.getData().get(position);

        ARouter.getInstance()
            .build("/common/NormalWebActivity")
            .withString("web_url", bean.getWebPath())
            .withString("web_title", bean.getName())
            .withBoolean("web_show_share_btn", false)
            .withBoolean("web_show_close_btn", false)
            .navigation();
      }
    });
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setTranslucentStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // Requests whatever pageIndex the caller has just set. Initial load, refresh and load more all
    // come through here.
    presenter.loadDynamics(pageIndex);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    mPsLayoutMarketDynamic.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean cacheEmpty) {
    super.finishRefreshLoad(cacheEmpty);
    // Hides the status page once a load finishes, before the data branch decides whether to show
    // an empty page.
    mPsLayoutMarketDynamic.hideView();
  }

  @Override
  public void handleException(Throwable e) {
    super.handleException(e);
    finishAfterError();
    // Exceptions show the network-error page and failures show the server-error page, each after
    // the running indicator is stopped.
    mPsLayoutMarketDynamic.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable e) {
    super.handleFailure(e);
    finishAfterError();
    mPsLayoutMarketDynamic.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
  }

  private void finishAfterError() {
    // Example: if loading page 3 fails, pageIndex goes back to 2, so the next load more asks for
    // page 3 again. A failed refresh only stops the refresh indicator.
    if (loadingMore) {
      pageIndex -= 1;
      mSmartRefreshLayout.finishLoadMore();
    } else {
      mSmartRefreshLayout.finishRefresh();
    }
    loadingMore = false;
  }

  @Override
  public void showMarketDynamics(MarketDynamicBean bean) {
    // Any response enables load more, and the branches below turn it off again when nothing new
    // arrived.
    mSmartRefreshLayout.setEnableLoadMore(true);
    if (loadingMore) {
      List<MarketDynamicBean.ListBean> listBeans = bean.getList();
      // Example: with 10 items shown and 10 returned for page 2, list grows to 20 and the adapter
      // is given the whole list. An empty page shows a toast and disables load more.
      if (CollectionUtils.isNotEmpty(listBeans)) {
        list.addAll(listBeans);
        dynamicAdapter.setData(list);
      } else {
        showToast2("没有更多数据了");
        mSmartRefreshLayout.setEnableLoadMore(false);
      }
      mSmartRefreshLayout.finishLoadMore();
    } else {
      // A refresh swaps in the response's list object rather than refilling the old one, so later
      // appends go into that object.
      list = bean.getList();
      if (CollectionUtils.isNotEmpty(list)) {
        dynamicAdapter.setData(list);
        mPsLayoutMarketDynamic.hide();
      } else {
        // An empty first page shows the empty status on a white background and turns off load
        // more.
        mPsLayoutMarketDynamic
            .setStatus(PageStatusLayout.PageStatus.EMPTY)
            .setBackgroundColor(getResources().getColor(R.color.white));
        mPsLayoutMarketDynamic.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        mSmartRefreshLayout.setEnableLoadMore(false);
      }
      mSmartRefreshLayout.finishRefresh();
    }
    // Cleared on both paths, so the next response is treated as a replace unless a load more sets
    // it again.
    loadingMore = false;
  }
}
