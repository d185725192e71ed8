/*
 * Stand-in for SmartRefreshLayout 1.1.0, com.scwang.smartrefresh.layout.listener.OnRefreshListener:
 * a small replacement written for this app.
 */
package com.scwang.smartrefresh.layout.listener;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
