/*
 * Shows a paged, pull-to-refresh list of messages of one type, with the type and title arriving as
 * route extras. Every load goes through the presenter's loadSystemMessages(type, pageIndex).
 * Results come back in showUserMessages, which replaces the list on a first load or refresh and
 * appends to it on load-more, using the shared pageIndex and loadingMore fields to tell the two
 * apart. Tapping an item asks the presenter for that message's detail, and showMessageDetail opens
 * it in a web screen. Loading, network errors, server errors and empty results are shown through
 * the page status layout.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.MessageCenterDetailBean;
import com.garvoza.mine.bean.MessageUserBean;
import com.garvoza.mine.main.adapter.SystemMessageAdapter;
import com.garvoza.mine.main.contract.SystemMessageContract;
import com.garvoza.mine.main.presenter.SystemMessagePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 系统消息界面
 */
@Route(path = "/mine/SystemMessageActivity")
public class SystemMessageActivity extends BaseActivity<SystemMessagePresenter> implements SystemMessageContract.SystemMessageView{
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  /**
   * When the extra is missing, the injector keeps this field's current value, which is 0 unless
   * something set it earlier.
   */
  @Autowired(name = "message_type")
  int type;
  @Autowired(name = "message_type_title")
  String title;
  @BindView(R.id.rl_system_message)
  RecyclerView mRlSystemMessage;
  @BindView(R.id.ps_layout)
  PageStatusLayout mPsLayout;
  @BindView(R.id.smartRefreshLayout)
  SmartRefreshLayout mSmartRefreshLayout;
  private SystemMessageAdapter adapter;
  /**
   * A 1-based page number sent with each request; refresh and onResume reset it to 1, and
   * load-more increments it.
   */
  private int pageIndex = 1;//页码
  /**
   * When true, a load-more gesture ends at once in the no-more-data state and no request is sent.
   */
  private boolean noMoreData = false;
  /**
   * True only while a load-more request is pending; showUserMessages reads it to choose append
   * over replace and then clears it.
   */
  private boolean loadingMore;

  /**
   * The items currently shown; a fresh load replaces this reference and load-more appends to it.
   */
  List<MessageUserBean.MessageUserVOSBean> list = new ArrayList<>(); //消息集合

  @Override
  public int getLayoutId() {
    return R.layout.activity_system_message;
  }

  @Override
  public void initViews() {
    // Registers this activity as the presenter's view so that load results can be delivered back
    // through the contract callbacks.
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
    // title is null when the launcher passed no title extra.
    mTvTitle.setText(title);
    initRecyclerView();
    initRefreshLayout();
    // The error view's button reloads through SystemMessageRetryClickListener, which calls onAfterInit
    // with the current type and pageIndex.
    mPsLayout
            .setEmptyImgRes(R.drawable.ic_empty_new)
            .setEmptyTipsRes(R.string.ic_empty_news_tips)
            .setErrorBtnListener(new SystemMessageRetryClickListener(this));
  }

  /**
   * 下拉刷新，上拉加载
   */
  private void initRefreshLayout() {
    mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh starts again at the first page and clears loadingMore, so its result replaces
        // the list.
        pageIndex = 1;
        loadingMore = false;
        onAfterInit();
      }
    });
    mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (noMoreData) {
          mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
          loadingMore = true;
          // Example: with page 1 shown, a pull-up sets loadingMore and requests page 2, whose
          // items showUserMessages then appends.
          pageIndex++;
          onAfterInit();
        }
      }
    });
    // Load-more stays off until the first result arrives, and showUserMessages turns it on.
    mSmartRefreshLayout.setEnableLoadMore(false);
  }
  /**
   * 初始化RecyclerView
   */
  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mRlSystemMessage.setLayoutManager(layoutManager);
    adapter = new SystemMessageAdapter(getContext());
    mRlSystemMessage.setAdapter(adapter);
    adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View v, int position) {
        // The item is cast from the adapter's data at the tapped position, so the adapter must
        // hold MessageUserVOSBean items.
        MessageUserBean.MessageUserVOSBean messageUserVOSBean = (MessageUserBean.MessageUserVOSBean) adapter.getData().get(position);
        presenter.loadMessageDetail(messageUserVOSBean.getMessageId());
      }
    });
    setRefreshLayout(mSmartRefreshLayout);
  }


  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // Sends whatever pageIndex currently holds, so callers set it before calling.
    presenter.loadSystemMessages(type, pageIndex);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloads on every resume from page 1, like a refresh.
    pageIndex = 1;
    presenter.loadSystemMessages(type, pageIndex);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean success) {
    super.finishRefreshLoad(success);
    // Hides the status overlay whether or not the load succeeded.
    mPsLayout.hideView();
  }

  @Override
  public void handleException(Throwable throwable) {
    super.handleException(throwable);
    // Network exceptions and server failures show different error states, and the error button
    // reloads through the retry listener.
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
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void showUserMessages(MessageUserBean messageUserVoBean) {
    // Every result turns load-more back on, and the branches below turn it off again when there is
    // nothing more to page.
    mSmartRefreshLayout.setEnableLoadMore(true);
    if (loadingMore) {
      List<MessageUserBean.MessageUserVOSBean> messageUserVOLists = messageUserVoBean.getMessageUserVOS();
      // Appends only a non-empty page within the server's page count. Example: with getPages() at
      // 3, a load-more for page 4 skips the append, shows the toast and disables load-more, while
      // an empty page 2 appends nothing and leaves load-more on.
      if (CollectionUtils.isNotEmpty(messageUserVOLists) && pageIndex <= messageUserVoBean.getPages()) {
        list.addAll(messageUserVOLists);
        adapter.setData(list);
      } else if (pageIndex > messageUserVoBean.getPages()) {
        showToast2("没有更多数据了");
        mSmartRefreshLayout.setEnableLoadMore(false);
      }
      mSmartRefreshLayout.finishLoadMore();
    } else {
      // A fresh load replaces the list with the returned page instead of merging into it.
      list = messageUserVoBean.getMessageUserVOS();
      if (CollectionUtils.isNotEmpty(list)) {
        adapter.setData(list);
        mPsLayout.hide();
      } else {
        // Sets the empty state and a white background, then shows it; load-more is switched off
        // because there is nothing to page.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
        mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        mSmartRefreshLayout.setEnableLoadMore(false);
      }
      mSmartRefreshLayout.finishRefresh();
    }
    loadingMore = false;  //重置标志位
  }

  @Override
  public void showMessageDetail(MessageCenterDetailBean messageCenterDetailBean) {
    // Opens the message body in the common web screen by route, with the share and close buttons
    // hidden.
    ARouter.getInstance().build("/common/NormalWebActivity")
            .withString("web_content", messageCenterDetailBean.getContent())
            .withString("web_title", messageCenterDetailBean.getName())
            .withBoolean("web_show_share_btn", false)
            .withBoolean("web_show_close_btn", false)
            .navigation();
  }
}
