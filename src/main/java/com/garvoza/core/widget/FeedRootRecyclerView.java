/*
 * Extends ItemRecyclerView only to ignore children's requests to stop interception, so this view's
 * own onInterceptTouchEvent keeps deciding for every gesture.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * The empty override does not call super, so such requests are not passed on to ancestors either.
 */
public class FeedRootRecyclerView extends ItemRecyclerView {

    public FeedRootRecyclerView(Context context) {
        this(context, null);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 忽略子View的请求，父容器始终可以拦截触摸事件
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
