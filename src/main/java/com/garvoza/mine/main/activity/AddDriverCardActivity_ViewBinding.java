/*
 * Connects AddDriverCardActivity to its layout. The constructor finds each bound view under the
 * source view, assigns it to the activity's fields, sends clicks on both card areas, the
 * take-picture icon and the commit button to onViewClicked, and resolves the two strings. unbind
 * reverses this by clearing the fields and detaching the click listeners. It may run only once; a
 * second call throws IllegalStateException.
 */
package com.garvoza.mine.main.activity;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

/**
 * Keeps the views that carry click listeners so unbind can detach them and drop the activity
 * reference.
 */
public class AddDriverCardActivity_ViewBinding implements Unbinder {
  private AddDriverCardActivity target;

  private View llIdcardAView;

  private View llIdcardBView;

  private View ivTakePictureView;

  private View btnCommitView;

  @UiThread
  public AddDriverCardActivity_ViewBinding(AddDriverCardActivity target) {
    // Uses the window's decor view as the search root, so every id must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDriverCardActivity_ViewBinding(final AddDriverCardActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails here with an exception naming the field,
    // instead of leaving a null field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    view = Utils.findRequiredView(source, R.id.ll_idcard_b, "field 'mLlIdcardB' and method 'onViewClicked'");
    target.mLlIdcardB = Utils.castView(view, R.id.ll_idcard_b, "field 'mLlIdcardB'", LinearLayout.class);
    llIdcardBView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous debounced click
    // has been released, which blocks double taps that would open two pickers or send two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_idcard_a, "field 'mLlIdcardA' and method 'onViewClicked'");
    target.mLlIdcardA = Utils.castView(view, R.id.ll_idcard_a, "field 'mLlIdcardA'", LinearLayout.class);
    llIdcardAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_picture, "field 'mIvTakePicture' and method 'onViewClicked'");
    target.mIvTakePicture = Utils.castView(view, R.id.iv_take_picture, "field 'mIvTakePicture'", AppCompatImageView.class);
    ivTakePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", AppCompatButton.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvFrom = Utils.findRequiredViewAsType(source, R.id.iv_from, "field 'mIvFrom'", AppCompatImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", AppCompatImageView.class);
    // The strings come from the source view's context, so they follow that context's current
    // configuration.
    Resources res = source.getContext().getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDriverCardActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mLlIdcardB = null;
    target.mLlIdcardA = null;
    target.mIvTakePicture = null;
    target.mBtnCommit = null;
    target.mIvFrom = null;
    target.mIvBack = null;

    // Removing the listeners keeps the views from holding anonymous classes that still point at
    // the activity.
    llIdcardBView.setOnClickListener(null);
    llIdcardBView = null;
    llIdcardAView.setOnClickListener(null);
    llIdcardAView = null;
    ivTakePictureView.setOnClickListener(null);
    ivTakePictureView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
