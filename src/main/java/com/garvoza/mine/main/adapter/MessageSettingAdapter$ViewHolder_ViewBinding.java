/*
 * Connects a row view to the title text and the switch of a MessageSettingAdapter.ViewHolder, and
 * later releases them. Lookups go by resource id and throw if a view is missing or has the wrong
 * class. unbind nulls the holder reference first, so a second call throws IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MessageSettingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageSettingAdapter.ViewHolder target;

  @UiThread
  public MessageSettingAdapter$ViewHolder_ViewBinding(MessageSettingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mSwitchItem = Utils.findRequiredViewAsType(source, R.id.switch_item, "field 'mSwitchItem'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSettingAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mSwitchItem = null;
  }
}
