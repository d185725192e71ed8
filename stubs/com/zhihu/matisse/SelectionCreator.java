/*
 * Stand-in for Matisse 0.5.2, com.zhihu.matisse.SelectionCreator: a small replacement written for
 * this app. forResult starts the picking screen. The stand-in screen has no gallery, camera or
 * image grid, so of the options only the number of items it may return is passed on; the others
 * are accepted as the app sets them.
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.StyleRes;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.ui.MatisseActivity;


public final class SelectionCreator {

    private final Matisse mMatisse;
    private int mMaxSelectable = 1;

    SelectionCreator(Matisse matisse) {
        mMatisse = matisse;
    }

    /**
     * This setter and every other setter here except maxSelectable and the two checked ones only
     * return this. In Matisse they configure the picking screen.
     */
    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator theme(@StyleRes int themeId) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        mMaxSelectable = maxSelectable;
        return this;
    }

    /**
     * The filter is checked and then dropped, unlike Matisse, which keeps it and applies it.
     */
    public SelectionCreator addFilter(Filter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("filter cannot be null");
        }
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        if (scale <= 0f || scale > 1f) {
            throw new IllegalArgumentException("Thumbnail scale must be between (0.0, 1.0]");
        }
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = mMatisse.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, mMaxSelectable);
        activity.startActivityForResult(intent, requestCode);
    }
}
