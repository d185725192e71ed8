/*
 * Wires the info sheet's views to its fragment fields. Clicks on btn_operate are routed to
 * onViewClick through a DebouncingOnClickListener, which drops rapid repeat clicks. The button
 * view is kept in operateView so unbind can detach the listener after nulling the four fields.
 * unbind works once and throws if called again.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class BottomInfoDialogFragment_ViewBinding implements Unbinder {
  private BottomInfoDialogFragment target;

  private View operateView;

  @UiThread
  public BottomInfoDialogFragment_ViewBinding(final BottomInfoDialogFragment target,
      View source) {
    this.target = target;

    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    View view;
    // The button is fetched once as a plain View, cast for the field, and reused as the click
    // source. The description names both uses for the error raised when the view is absent.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onViewClick'");
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", AppCompatButton.class);
    operateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomInfoDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mTvContent = null;
    target.mTvTitle = null;
    target.mBtnOperate = null;

    // Removing the listener drops the view's reference to the fragment through the click handler.
    operateView.setOnClickListener(null);
    operateView = null;
  }
}
