/*
 * Binds LicenseAgreeDialogFragment to its inflated view. The constructor fetches seven required
 * views by id into the fragment's fields, routes both buttons to onViewClick through debouncing
 * listeners, and resolves the four sentence strings once from resources. unbind clears the view
 * fields and button listeners and throws if called a second time.
 */
package com.garvoza.common.dialog.common;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class LicenseAgreeDialogFragment_ViewBinding implements Unbinder {
  private LicenseAgreeDialogFragment target;

  private View viewTvLeft;

  private View viewTvRight;

  @UiThread
  public LicenseAgreeDialogFragment_ViewBinding(final LicenseAgreeDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    // A combined lookup that both fills the field and attaches the click handler. Its error
    // message names the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", AppCompatTextView.class);
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The divider is only stored. Any id problem makes findRequiredView throw here.
    target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", AppCompatTextView.class);
    viewTvRight = view;
    // A second tap arriving in quick succession is dropped before it reaches onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);
    // tv_agree_license is the view initData fills with the clickable sentence.
    target.mTvAgreeLicense = Utils.findRequiredViewAsType(source, R.id.tv_agree_license, "field 'mTvAgreeLicense'", AppCompatTextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are copied at bind time from the inflated view's resources.
    target.mReadTheFullVersion = res.getString(R.string.read_the_full_version);
    target.mXihuUserLicense = res.getString(R.string.xihu_user_license);
    target.mAndText = res.getString(R.string.and_text);
    target.mPrivacyPolicy = res.getString(R.string.privacy_policy);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenseAgreeDialogFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The string fields are not cleared. Only the views are.
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mViewDividerVertical = null;
    target.mTvRight = null;
    target.mButtonsLayout = null;
    target.mTvAgreeLicense = null;

    // Clearing the listeners drops their hold on the target fragment.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
