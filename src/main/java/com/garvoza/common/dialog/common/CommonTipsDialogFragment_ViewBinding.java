/*
 * Binds CommonTipsDialogFragment to its inflated view. The constructor looks up each required view
 * by id into the fragment's fields and routes both buttons to onViewClick through debouncing
 * listeners. It also resolves colours, dimensions and strings from the source view's resources
 * once, at bind time. unbind clears the view fields and listeners and may run only once per
 * binding.
 */
package com.garvoza.common.dialog.common;

import android.content.Context;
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

public class CommonTipsDialogFragment_ViewBinding implements Unbinder {
  private CommonTipsDialogFragment target;

  private View viewTvLeft;

  private View viewTvRight;

  @UiThread
  public CommonTipsDialogFragment_ViewBinding(final CommonTipsDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", AppCompatTextView.class);
    // Kept so that unbind can remove the click listener later.
    viewTvLeft = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a fast double
    // tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", AppCompatTextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The progress bar and button row have no click handling and are only stored.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);

    // Resources are resolved through the inflated view's context, not the fragment.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Colours are read through ContextCompat. Dimensions use getDimensionPixelSize, which rounds
    // to whole pixels. These values are copied once and are not refreshed on configuration change.
    target.mColorBlack = ContextCompat.getColor(context, R.color.black);
    target.mColorGreen = ContextCompat.getColor(context, R.color.main_color);
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
    target.mLeft = res.getString(R.string.cancel);
    target.mRight = res.getString(R.string.confirm);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTipsDialogFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The resolved colours, dimensions and strings stay on the
    // fragment.
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mProgressBar = null;
    target.mButtonsLayout = null;

    // Clearing the listeners drops their hold on the target fragment.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
