package com.garvoza.mine.main.adapter;

import android.support.annotation.au;
import android.support.annotation.i;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.f;

import com.garvoza.mine.R;

/**
 * Binds the title, time, summary and badge views of one row and releases them on unbind.
 */
public class MessageCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageCenterAdapter.ViewHolder target;

  @au
  public MessageCenterAdapter$ViewHolder_ViewBinding(MessageCenterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvSysTitle = f.b(source, R.id.tv_sys_title, "field 'mTvSysTitle'", AppCompatTextView.class);
    target.mTvTime = f.b(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvContext = f.b(source, R.id.tv_context, "field 'mTvContext'", AppCompatTextView.class);
    target.mTvNum = f.b(source, R.id.tv_num, "field 'mTvNum'", AppCompatTextView.class);
  }

  @Override
  @i
  public void unbind() {
    // Unbind may run only once. The second call finds target null and throws.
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
