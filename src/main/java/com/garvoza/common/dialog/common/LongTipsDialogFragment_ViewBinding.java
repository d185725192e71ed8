/*
 * Looks up the long-tips layout's views in the source view and stores them in the fragment's
 * fields. It also sends tv_right clicks to the fragment's onViewClick. unbind() clears those
 * fields and detaches the click listener. It may be called only once per binding.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class LongTipsDialogFragment_ViewBinding implements Unbinder {
  private LongTipsDialogFragment target;

  /**
   * Kept so that unbind() can remove the click listener it installs on tv_right.
   */
  private View viewTvRight;

  @UiThread
  public LongTipsDialogFragment_ViewBinding(final LongTipsDialogFragment target, View source) {
    this.target = target;

    View view;
    // The find throws if the id is missing or the view has the wrong type. The quoted text names
    // the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    // tv_right is looked up once and used both for the mTvRight field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", AppCompatTextView.class);
    viewTvRight = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongTipsDialogFragment target = this.target;
    // A second call to unbind() throws here because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvRight = null;
    target.mButtonsLayout = null;
    target.mNestedScrollView = null;

    // Detaching the listener stops the view from holding the fragment through the anonymous class
    // after unbinding.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
