/*
 * Connects AuthenticationActivity's annotated fields and click handler to its layout. The
 * constructor looks up each required view by id, assigns it to the activity, sends clicks on the
 * commit button and both card images to onViewClicked, and loads the two option strings. unbind
 * reverses this by nulling those fields and detaching the listeners, and it may be called only
 * once.
 */
package com.garvoza.mine.main.activity;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  private AuthenticationActivity target;

  /**
   * Views that carry click listeners are kept so unbind can detach them.
   */
  private View viewBtnCommit;

  private View viewIvFrom;

  private View viewIvBack;

  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent; the quoted text names the field in that
    // error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", AppCompatButton.class);
    viewBtnCommit = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_from, "field 'mIvFrom' and method 'onViewClicked'");
    target.mIvFrom = Utils.castView(view, R.id.iv_from, "field 'mIvFrom'", AppCompatImageView.class);
    viewIvFrom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", AppCompatImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    target.mEtIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'mEtIdcard'", AppCompatEditText.class);

    // The option strings are read from the resources of the root view's context.
    Resources res = source.getContext().getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mBtnCommit = null;
    target.mIvFrom = null;
    target.mIvBack = null;
    target.mEtName = null;
    target.mEtIdcard = null;

    // Removing the listeners stops these views from holding a reference back to the activity.
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewIvFrom.setOnClickListener(null);
    viewIvFrom = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
