/*
 * Binds ShareDialogFragment's views from an inflated root. Three views go into the fragment's
 * fields, and each of the eight clickable views gets a debounced listener that forwards to
 * onViewClicked, which dispatches by view id. The constructor must run after the layout exists.
 * unbind clears everything exactly once, removing every listener and nulling the fragment's view
 * fields.
 */
package com.garvoza.common.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class ShareDialogFragment_ViewBinding implements Unbinder {
  /**
   * This becomes null in unbind, which is how a second unbind is detected.
   */
  private ShareDialogFragment target;

  /**
   * Each clickable view is retained here only so that unbind can remove its listener.
   */
  private View deleteView;

  private View weChatView;

  private View friendCircleView;

  private View qqView;

  private View weiboView;

  private View qzoneView;

  private View copyLinkView;

  private View cancelView;

  @UiThread
  public ShareDialogFragment_ViewBinding(final ShareDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onViewClicked'");
    // castView checks that the found view is an AppCompatTextView before assigning it.
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", AppCompatTextView.class);
    deleteView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The divider is bound as a plain View, so no cast is needed.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    // This finds and casts in one step.
    target.mHorizontalScrollViewOperateContainer = Utils.findRequiredViewAsType(source, R.id.scroll_view_operate_container, "field 'mHorizontalScrollViewOperateContainer'", HorizontalScrollView.class);
    // The platform, copy and cancel views have no fragment fields; only the click listener is
    // wired.
    view = Utils.findRequiredView(source, R.id.tv_we_chat, "method 'onViewClicked'");
    weChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_friend_circle, "method 'onViewClicked'");
    friendCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weibo, "method 'onViewClicked'");
    weiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qzone, "method 'onViewClicked'");
    qzoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_link, "method 'onViewClicked'");
    copyLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialogFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even a failure below leaves the binding marked as cleared.
    this.target = null;

    // The fragment stops referencing its views after unbind.
    target.mTvDelete = null;
    target.mViewDivider = null;
    target.mHorizontalScrollViewOperateContainer = null;

    // Removing each listener drops the view's reference to the fragment held by the anonymous
    // listener.
    deleteView.setOnClickListener(null);
    deleteView = null;

    weChatView.setOnClickListener(null);
    weChatView = null;

    friendCircleView.setOnClickListener(null);
    friendCircleView = null;

    qqView.setOnClickListener(null);
    qqView = null;

    weiboView.setOnClickListener(null);
    weiboView = null;

    qzoneView.setOnClickListener(null);
    qzoneView = null;

    copyLinkView.setOnClickListener(null);
    copyLinkView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
