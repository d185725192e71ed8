/*
 * Stand-in for vlayout 1.2.8, com.alibaba.android.vlayout.VirtualLayoutManager: a small
 * replacement written for this app. A vertical grid whose column count and span sizes the
 * DelegateAdapter sets from its sub-adapters' layout helpers (one column while none is a grid).
 */
package com.alibaba.android.vlayout;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * vlayout's VirtualLayoutManager extends a LinearLayoutManager variant, not GridLayoutManager.
 */
public class VirtualLayoutManager extends GridLayoutManager {

    public VirtualLayoutManager(Context context) {
        super(context, 1);
    }
}
