/*
 * Stand-in for SmartRefreshLayout 1.1.0, com.scwang.smartrefresh.layout.constant.RefreshState:
 * a small replacement written for this app.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * This enum lacks the library's RefreshFinish and LoadFinish states, so a finish goes straight to
 * None.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading
}
