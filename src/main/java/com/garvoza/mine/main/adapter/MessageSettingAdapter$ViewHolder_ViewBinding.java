package com.garvoza.mine.main.adapter;

import android.support.annotation.au;
import android.support.annotation.i;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.f;

import com.garvoza.mine.R;

/**
 * Binds the title and the switch of one setting row.
 */
public class MessageSettingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageSettingAdapter.ViewHolder target;

  @au
  public MessageSettingAdapter$ViewHolder_ViewBinding(MessageSettingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = f.b(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mSwitchItem = f.b(source, R.id.switch_item, "field 'mSwitchItem'", SwitchCompat.class);
  }

  @Override
  @i
  public void unbind() {
    // Unbind may run only once. The second call finds target null and throws.
    MessageSettingAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mSwitchItem = null;
  }
}
