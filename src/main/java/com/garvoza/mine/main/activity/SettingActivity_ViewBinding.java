/*
 * Binds the settings screen's views to a SettingActivity. The constructor finds the title text and
 * the toolbar and stores them on the activity. It then finds eleven row views and gives each a
 * debouncing click listener that forwards to the activity's single onViewClick handler, which must
 * tell the rows apart by the clicked view. The rows are also kept in private fields so that unbind
 * can detach their listeners later. Every lookup is required, so the constructor must run after
 * the activity's layout is in place, and unbind may be called only once.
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

/**
 * Holds the activity plus one reference per clickable row, which is the state unbind needs to undo
 * what the constructor set up.
 */
public class SettingActivity_ViewBinding implements Unbinder {

  /**
   * The activity that receives the bound views; unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private SettingActivity target;

  /**
   * Each row view is kept only so unbind can clear its click listener; the activity itself gets no
   * field for these rows.
   */
  private View viewAccountManage;
  private View viewPaySetting;
  private View viewMessageSetting;
  private View viewCheckUpdate;
  private View viewClearCache;
  private View viewLogout;
  private View viewBankCardSetting;
  private View viewReceiveAddressManage;
  private View viewFrequentContacts;
  private View viewUserLicense;
  private View viewPrivacyLicense;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout,
    // toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // findRequiredView throws when the row is absent and names onViewClick in the message, so
    // every row id listed here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.rl_account_manage, "method 'onViewClick'");
    viewAccountManage = view;
    // The debouncing listener ignores further clicks until its re-enable step, posted to the main
    // thread, has run, so a rapid double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClick can branch on its id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pay_setting, "method 'onViewClick'");
    viewPaySetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message_setting, "method 'onViewClick'");
    viewMessageSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "method 'onViewClick'");
    viewCheckUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onViewClick'");
    viewClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logout, "method 'onViewClick'");
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bank_card_setting, "method 'onViewClick'");
    viewBankCardSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receive_address_manage, "method 'onViewClick'");
    viewReceiveAddressManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_frequent_contatcs, "method 'onViewClick'");
    viewFrequentContacts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_license, "method 'onViewClick'");
    viewUserLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_license, "method 'onViewClick'");
    viewPrivacyLicense = view;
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
    // Copies the target to a local so the field can be nulled first and the activity's fields
    // still cleared through the local.
    SettingActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its bound views once the binding is released.
    target.mTvTitle = null;
    target.mToolbar = null;

    // Removing the listener drops the anonymous listener that captured target, so the row view no
    // longer keeps the activity reachable.
    viewAccountManage.setOnClickListener(null);
    viewAccountManage = null;
    viewPaySetting.setOnClickListener(null);
    viewPaySetting = null;
    viewMessageSetting.setOnClickListener(null);
    viewMessageSetting = null;
    viewCheckUpdate.setOnClickListener(null);
    viewCheckUpdate = null;
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewBankCardSetting.setOnClickListener(null);
    viewBankCardSetting = null;
    viewReceiveAddressManage.setOnClickListener(null);
    viewReceiveAddressManage = null;
    viewFrequentContacts.setOnClickListener(null);
    viewFrequentContacts = null;
    viewUserLicense.setOnClickListener(null);
    viewUserLicense = null;
    viewPrivacyLicense.setOnClickListener(null);
    viewPrivacyLicense = null;
  }
}
