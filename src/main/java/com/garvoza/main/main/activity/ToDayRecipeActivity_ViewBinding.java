/*
 * Binds ToDayRecipeActivity's view fields and click handler to its inflated layout and clears them
 * again. The constructor looks up each view by id, casts it to the field's type and stores it on
 * the activity. The park text, the time row and the restaurant row get debouncing listeners that
 * forward to onViewClicked. unbind reverses all of this and may run only once per binding.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;

/**
 * Holds the activity and the three clickable views so unbind can null the fields and remove the
 * listeners.
 */
public class ToDayRecipeActivity_ViewBinding implements Unbinder {
  private ToDayRecipeActivity target;

  private View parkClickView;

  private View timeClickView;

  private View restaurantClickView;

  @UiThread
  public ToDayRecipeActivity_ViewBinding(ToDayRecipeActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, which contains
    // the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDayRecipeActivity_ViewBinding(final ToDayRecipeActivity target, View source) {
    this.target = target;

    View view;
    // The description strings name the field or method and appear in the error raised when a
    // required view is missing or has the wrong type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ProportionImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_park, "field 'mTvPark' and method 'onViewClicked'");
    target.mTvPark = Utils.castView(view, R.id.tv_park, "field 'mTvPark'", AppCompatTextView.class);
    parkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvRestaurant = Utils.findRequiredViewAsType(source, R.id.tv_restaurant, "field 'mTvRestaurant'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    timeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    // The restaurant row binds only the click method and has no field, so restaurantClickView is
    // its only reference.
    view = Utils.findRequiredView(source, R.id.ll_restaurant, "method 'onViewClicked'");
    restaurantClickView = view;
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
    ToDayRecipeActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mTvTime = null;
    target.mIvImage = null;
    target.mTvPark = null;
    target.mTvRestaurant = null;
    target.llTime = null;
    target.mPsLayout = null;

    // Removing the listeners drops their captured reference to the activity along with the view
    // references.
    parkClickView.setOnClickListener(null);
    parkClickView = null;
    timeClickView.setOnClickListener(null);
    timeClickView = null;
    restaurantClickView.setOnClickListener(null);
    restaurantClickView = null;
  }
}
