/*
 * Binds the certificate screen's views onto a MyCertificateActivity and sends clicks on its two
 * RelativeLayout rows to the activity's onViewClicked. The constructor finds each required view by
 * id under a source view and writes it into the activity's fields. It also keeps the two clickable
 * rows so unbind can detach their listeners. unbind clears the fields and listeners and may run
 * only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MyCertificateActivity_ViewBinding implements Unbinder {
  private MyCertificateActivity target;

  /**
   * Kept only so unbind can remove the click listener from the ID-card row; viewDriving does the
   * same for the driving row.
   */
  private View viewIdcard;

  private View viewDriving;

  @UiThread
  public MyCertificateActivity_ViewBinding(MyCertificateActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCertificateActivity_ViewBinding(final MyCertificateActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    view = Utils.findRequiredView(source, R.id.rl_idcard, "field 'rlIdcard' and method 'onViewClicked'");
    target.rlIdcard = Utils.castView(view, R.id.rl_idcard, "field 'rlIdcard'", RelativeLayout.class);
    viewIdcard = view;
    // Both rows share one handler, so onViewClicked must tell them apart by the clicked view's id;
    // the debouncing listener drops a second click that arrives in the same short burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_driving, "field 'rlDriving' and method 'onViewClicked'");
    target.rlDriving = Utils.castView(view, R.id.rl_driving, "field 'rlDriving'", RelativeLayout.class);
    viewDriving = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCertificateActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.rlIdcard = null;
    target.rlDriving = null;

    viewIdcard.setOnClickListener(null);
    viewIdcard = null;
    viewDriving.setOnClickListener(null);
    viewDriving = null;
  }
}
