/*
 * Connects PaySortingActivity's annotated fields to the views in its layout and sends taps on the
 * two status icons to onViewClicked. Each lookup is required, so a missing id or a view of the
 * wrong type fails at bind time, and the message names the field. The two clickable views are also
 * kept in private fields because unbind needs them to remove the listeners after the activity's
 * references are cleared. Binding runs on the UI thread, and unbind may run only once per
 * instance.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class PaySortingActivity_ViewBinding implements Unbinder {
  private PaySortingActivity target;

  private View integralOpenStatusView;
  private View payOpenStatusView;

  @UiThread
  public PaySortingActivity_ViewBinding(PaySortingActivity target) {
    // The window's decor view is the search root, so the activity's layout must be inflated before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySortingActivity_ViewBinding(final PaySortingActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Bound as a plain View, so no cast is needed and any view type is accepted.
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    View view;
    // The description names both the field and the method, so a failure message points to both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.iv_integral_open_status, "field 'mIvIntegralOpenStatus' and method 'onViewClicked'");
    target.mIvIntegralOpenStatus = Utils.castView(view, R.id.iv_integral_open_status, "field 'mIvIntegralOpenStatus'", AppCompatImageView.class);
    integralOpenStatusView = view;
    // Debouncing ignores a quick second tap, so the toggle is not flipped back straight away.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pay_open_status, "field 'mIvPayOpenStatus' and method 'onViewClicked'");
    target.mIvPayOpenStatus = Utils.castView(view, R.id.iv_pay_open_status, "field 'mIvPayOpenStatus'", AppCompatImageView.class);
    // The view is kept only so unbind can reach it after the activity field is cleared.
    payOpenStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMoveStatus = Utils.findRequiredViewAsType(source, R.id.tv_move_status, "field 'mTvMoveStatus'", AppCompatTextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySortingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mIvIntegralOpenStatus = null;
    target.tv1 = null;
    target.mIvPayOpenStatus = null;
    target.mTvMoveStatus = null;
    target.llStatus = null;
    target.mRecycler = null;

    // The activity fields are already null at this point, so the listeners can only be removed
    // through these stored views, which are then released.
    integralOpenStatusView.setOnClickListener(null);
    integralOpenStatusView = null;
    payOpenStatusView.setOnClickListener(null);
    payOpenStatusView = null;
  }
}
