/*
 * Ready-made load-more footer that points LoadMoreView at the bundled layout and its loading, fail
 * and end view ids. The end id is non-zero, so the stored end flag applies.
 */
package com.chad.library.adapter.loadmore;

import com.chad.library.R;

public final class QuickLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
