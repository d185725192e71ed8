/*
 * Connects ParkApplyActivity's view fields to the views with matching ids under a root view, and
 * sends clicks on rl_park and tv_apply to the activity's onViewClicked. The constructor does every
 * lookup and sets both listeners in one pass, and unbind later nulls the same fields and detaches
 * both listeners. The one-argument constructor searches the window's decor view, so the layout
 * must already be set when it runs. unbind may be called only once per binding.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class ParkApplyActivity_ViewBinding implements Unbinder {
  private ParkApplyActivity target;

  /**
   * Kept only so unbind can remove the click listener from rl_park; the same view is also stored
   * in target.mRlPark.
   */
  private View rlParkView;

  private View tvApplyView;

  @UiThread
  public ParkApplyActivity_ViewBinding(ParkApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkApplyActivity_ViewBinding(final ParkApplyActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException, with the quoted description in
    // its message, when the id is missing or the view is not of the requested class, so a layout
    // without any of these ids fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mEtInputPartNameOne = Utils.findRequiredViewAsType(source, R.id.et_input_part_name_one, "field 'mEtInputPartNameOne'", AppCompatTextView.class);
    target.mTvParkNow = Utils.findRequiredViewAsType(source, R.id.tv_park_now, "field 'mTvParkNow'", AppCompatTextView.class);
    target.mTvParkNowAds = Utils.findRequiredViewAsType(source, R.id.tv_park_now_ads, "field 'mTvParkNowAds'", AppCompatTextView.class);
    View view = Utils.findRequiredView(source, R.id.rl_park, "field 'mRlPark' and method 'onViewClicked'");
    target.mRlPark = Utils.castView(view, R.id.rl_park, "field 'mRlPark'", RelativeLayout.class);
    rlParkView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's reset has
    // run on the main thread, so a quick double tap calls onViewClicked once; both bound views
    // pass themselves as clickedView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtInputName = Utils.findRequiredViewAsType(source, R.id.et_input_name, "field 'mEtInputName'", AppCompatTextView.class);
    target.mEtInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_input_phone_num, "field 'mEtInputPhoneNum'", AppCompatTextView.class);
    target.mEtInputSignUp = Utils.findRequiredViewAsType(source, R.id.et_input_sign_up, "field 'mEtInputSignUp'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'mTvApply' and method 'onViewClicked'");
    target.mTvApply = Utils.castView(view, R.id.tv_apply, "field 'mTvApply'", AppCompatTextView.class);
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkApplyActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mToolbarDividerLine = null;
    target.mEtInputPartNameOne = null;
    target.mTvParkNow = null;
    target.mTvParkNowAds = null;
    target.mRlPark = null;
    target.mEtInputName = null;
    target.mEtInputPhoneNum = null;
    target.mEtInputSignUp = null;
    target.mTvApply = null;

    // Listeners are removed before the references are dropped, so the views no longer hold a
    // callback into the activity after unbinding.
    rlParkView.setOnClickListener(null);
    rlParkView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
