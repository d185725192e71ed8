/*
 * Fills VisitResultActivity's six view fields from its layout and routes taps on btn_commit to
 * onViewClicked. The commit button is also kept in its own field, so unbind can detach the click
 * listener as well as null the activity's fields. unbind must run once only, because a second call
 * throws.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class VisitResultActivity_ViewBinding implements Unbinder {
  private VisitResultActivity target;

  /**
   * Held only so that unbind can remove the click listener attached in the constructor.
   */
  private View commitButtonView;

  @UiThread
  public VisitResultActivity_ViewBinding(VisitResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitResultActivity_ViewBinding(VisitResultActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);

    View view;
    // Looked up once as a plain View and then cast for the field, so the same instance receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    commitButtonView = view;
    // The debouncing listener drops taps that repeat in quick succession before it calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitResultActivity target = this.target;
    // target is nulled below, so this check turns a second unbind into an IllegalStateException.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mTvStatus = null;
    target.mTvContent = null;
    target.btnCommit = null;

    // Removing the listener breaks the reference from the button to the listener, which calls back
    // into the activity.
    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
  }
}
