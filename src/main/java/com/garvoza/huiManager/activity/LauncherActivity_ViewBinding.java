/*
 * Binds the launcher's skip text and splash image to its fields, sends clicks on both to
 * onViewClick, and fills in the 10dp pixel size and the skip string from resources. The
 * one-argument constructor binds against the window's decor view. unbind clears the fields and
 * listeners, and a second call throws.
 */
package com.garvoza.huiManager.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.huiManager.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  private LauncherActivity target;

  private View viewIvSplashImage;

  private View viewTvSkip;

  @UiThread
  public LauncherActivity_ViewBinding(LauncherActivity target) {
    // Uses the activity's decor view as the root in which the views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LauncherActivity_ViewBinding(final LauncherActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing, and castView checks
    // the view type. DebouncingOnClickListener drops clicks that arrive in quick succession, so a
    // double tap on skip reaches onViewClick once.
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'mTvSkip' and method 'onViewClick'");
    target.mTvSkip = Utils.castView(view, R.id.tv_skip, "field 'mTvSkip'", AppCompatTextView.class);
    viewTvSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_splash_image, "field 'mIvSplashImage' and method 'onViewClick'");
    target.mIvSplashImage = Utils.castView(view, R.id.iv_splash_image, "field 'mIvSplashImage'", AppCompatImageView.class);
    viewIvSplashImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels, the value onCreate uses for
    // the skip button margins.
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mJumpSecondWithHolder = res.getString(R.string.jump_second_with_holder);
  }

  @Override
  @CallSuper
  public void unbind() {
    LauncherActivity target = this.target;
    // target also serves as the bound flag: it becomes null after the first unbind, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSkip = null;
    target.mIvSplashImage = null;

    viewTvSkip.setOnClickListener(null);
    viewTvSkip = null;
    viewIvSplashImage.setOnClickListener(null);
    viewIvSplashImage = null;
  }
}
