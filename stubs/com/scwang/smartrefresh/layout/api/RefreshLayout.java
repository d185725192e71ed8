/*
 * Stand-in for SmartRefreshLayout 1.1.0, com.scwang.smartrefresh.layout.api.RefreshLayout:
 * a small replacement written for this app, with only the members its code calls (and the two
 * auto* calls that start a refresh or a load as a pull would).
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    /** Ends a refresh as a success; the list may load more again afterwards. */
    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(boolean success);

    /** Ends a load and stops further loading until the next refresh ends. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    boolean autoLoadMore();

    RefreshState getState();
}
