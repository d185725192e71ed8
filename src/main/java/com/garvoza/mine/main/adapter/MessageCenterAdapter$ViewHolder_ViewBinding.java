/*
 * Connects a row view to the four text fields of a MessageCenterAdapter.ViewHolder and later
 * detaches them. The constructor finds each view by resource id in the source view and stores it
 * on the holder. unbind drops the holder reference before nulling the fields, so calling it twice
 * throws IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MessageCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageCenterAdapter.ViewHolder target;

  @UiThread
  public MessageCenterAdapter$ViewHolder_ViewBinding(MessageCenterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not an AppCompatTextView, makes the lookup throw and fails
    // construction.
    target.mTvSysTitle = Utils.findRequiredViewAsType(source, R.id.tv_sys_title, "field 'mTvSysTitle'", AppCompatTextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'mTvContext'", AppCompatTextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvSysTitle = null;
    target.mTvTime = null;
    target.mTvContext = null;
    target.mTvNum = null;
  }
}
