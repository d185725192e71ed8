/*
 * Connects NotificationDialog's annotated fields to its views and resources and sends clicks on
 * the two button views to onViewClick. The constructor looks up each required view by id under the
 * source view, assigns it to the dialog's field, and then fills the colors, dimensions and strings
 * from the source's resources. unbind undoes the view part and detaches the click listeners.
 */
package com.garvoza.common.dialog.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class NotificationDialog_ViewBinding implements Unbinder {
  private NotificationDialog target;

  private View viewTvLeft;

  private View viewTvRight;

  @UiThread
  public NotificationDialog_ViewBinding(NotificationDialog target) {
    // Uses the window's decor view as the root, so the content view must already be set, as
    // onCreate does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationDialog_ViewBinding(final NotificationDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    // The left and right views are also kept in fields here so that unbind can remove their click
    // listeners later.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", AppCompatTextView.class);
    viewTvLeft = view;
    // DebouncingOnClickListener filters rapid repeat clicks and then calls onViewClick with the
    // clicked view, which chooses the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", AppCompatTextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewIncludeLine = Utils.findRequiredView(source, R.id.view_include_line, "field 'mViewIncludeLine'");

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorBlack = ContextCompat.getColor(context, R.color.black);
    target.mColorBlue = ContextCompat.getColor(context, R.color.blue);
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
    target.mLeft = res.getString(R.string.cancel);
    target.mRight = res.getString(R.string.confirm);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationDialog target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mViewDividerVertical = null;
    target.mTvRight = null;
    target.mViewIncludeLine = null;

    // Detaching the listeners drops the views' references back to the dialog held by the anonymous
    // listeners.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
