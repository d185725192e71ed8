/*
 * Connects AccountManageActivity to its layout: looks up five views by id into the activity's
 * fields and hooks three rows to onViewClick through debouncing listeners. unbind undoes all of
 * this and may be called only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class AccountManageActivity_ViewBinding implements Unbinder {
  private AccountManageActivity target;

  private View phoneNumView;

  private View loginPwdModifyView;

  private View accountBindView;

  @UiThread
  public AccountManageActivity_ViewBinding(AccountManageActivity target) {
    // With no root given, views are searched under the window's decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or has the wrong type, so a layout change
    // fails here immediately rather than later as a null field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvPwdTitle = Utils.findRequiredViewAsType(source, R.id.tv_pwd_title, "field 'mTvPwdTitle'", AppCompatTextView.class);
    target.mTvUnSetLoginPwdTips = Utils.findRequiredViewAsType(source, R.id.tv_un_set_login_pwd_tips, "field 'mTvUnSetLoginPwdTips'", AppCompatTextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_phone_num, "method 'onViewClick'");
    phoneNumView = view;
    // Each row gets its own debouncing listener, which drops a repeat click arriving right after
    // the first one and then passes the view to onViewClick, where the id picks the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_login_pwd_modify, "method 'onViewClick'");
    loginPwdModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_bind, "method 'onViewClick'");
    accountBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManageActivity target = this.target;
    // target doubles as the bound-state marker: it is cleared first, so a second unbind throws
    // instead of running against nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvPwdTitle = null;
    target.mTvUnSetLoginPwdTips = null;
    target.mTvPhone = null;

    // Listeners are removed along with the view references so the rows no longer refer to the
    // activity after unbinding.
    phoneNumView.setOnClickListener(null);
    phoneNumView = null;
    loginPwdModifyView.setOnClickListener(null);
    loginPwdModifyView = null;
    accountBindView.setOnClickListener(null);
    accountBindView = null;
  }
}
