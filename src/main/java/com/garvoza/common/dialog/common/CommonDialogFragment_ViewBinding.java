/*
 * Binds CommonDialogFragment to its inflated view. It finds the title, content, buttons, dividers,
 * progress bar and button row, and attaches debounced click listeners on both buttons that call
 * onViewClick. It also reads the colour, dimension and string resources into the fragment's
 * fields. unbind nulls the view fields and detaches the listeners.
 */
package com.garvoza.common.dialog.common;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class CommonDialogFragment_ViewBinding implements Unbinder {
    private CommonDialogFragment target;

    /**
     * These hold the two button views so unbind can detach their listeners.
     */
    private View view2131493392;
    private View view2131493410;

    @UiThread
    public CommonDialogFragment_ViewBinding(final CommonDialogFragment target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
        // A single lookup serves both the mTvLeft field and its click handler. castView then
        // checks that the view is an AppCompatTextView.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
        target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", AppCompatTextView.class);
        view2131493392 = view;
        // ButterKnife's debouncing listener collapses rapid repeat taps into one onViewClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
        target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", AppCompatTextView.class);
        view2131493410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mViewIncludeLine = Utils.findRequiredView(source, R.id.view_include_line, "field 'mViewIncludeLine'");
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);

        // Colours are resolved through ContextCompat against the view's context, so they follow
        // that context's theme and resources.
        target.mColorBlack = ContextCompat.getColor(source.getContext(), R.color.black);
        target.mColorGreen = ContextCompat.getColor(source.getContext(), R.color.main_color);
        Resources res = source.getContext().getResources();
        // getDimensionPixelSize rounds to whole pixels and returns at least one pixel for a
        // non-zero size.
        target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
        target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
        target.mLeft = res.getString(R.string.cancel);
        target.mRight = res.getString(R.string.confirm);
    }

    @CallSuper
    @Override
    public void unbind() {
        CommonDialogFragment target = this.target;
        // Rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view fields are cleared; the colour, dimension and string values stay on the
        // fragment.
        target.mTvTitle = null;
        target.mTvContent = null;
        target.mTvLeft = null;
        target.mViewDividerVertical = null;
        target.mTvRight = null;
        target.mViewIncludeLine = null;
        target.mProgressBar = null;
        target.mButtonsLayout = null;

        // Removing the listeners drops their references to the fragment held by the anonymous
        // classes.
        view2131493392.setOnClickListener(null);
        view2131493392 = null;
        view2131493410.setOnClickListener(null);
        view2131493410 = null;
    }
}
