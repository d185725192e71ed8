/*
 * Binds the views of MyIdCardActivity's layout to its annotated fields and wires the commit button
 * to onViewClicked, then undoes all of it in unbind. Each lookup is required and typed, keyed by
 * an R.id plus a field description used in the error message. The clicked view is kept in
 * commitView so unbind can detach its listener after the activity's fields are cleared.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MyIdCardActivity_ViewBinding implements Unbinder {
  private MyIdCardActivity activity;

  private View commitView;

  @UiThread
  public MyIdCardActivity_ViewBinding(MyIdCardActivity activity) {
    // Uses the window's decor view as the search root, so every id must be reachable from the
    // activity's whole content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MyIdCardActivity_ViewBinding(MyIdCardActivity target, View source) {
    this.activity = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", AppCompatEditText.class);
    View view;
    // Found once and shared: it is cast into mBtnCommit and also used as the click target, which
    // is why the description names both uses.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", AppCompatButton.class);
    commitView = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so rapid taps do not
    // call onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View view) {
                  target.onViewClicked();
              }
          });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIdCardActivity target = this.activity;
    // Clearing activity first makes a second unbind throw IllegalStateException instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mRecyclerview = null;
    target.mEtName = null;
    target.mEtIdcard = null;
    target.mBtnCommit = null;

    // Removes the listener so the button no longer holds a reference back to the activity.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
