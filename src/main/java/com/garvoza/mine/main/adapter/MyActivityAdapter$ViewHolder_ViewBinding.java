package com.garvoza.mine.main.adapter;

import android.support.annotation.au;
import android.support.annotation.i;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.f;

import com.garvoza.mine.R;

/**
 * Binds the image and the four text views of one activity row.
 */
public class MyActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyActivityAdapter.ViewHolder target;

  @au
  public MyActivityAdapter$ViewHolder_ViewBinding(MyActivityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvImg = f.b(source, R.id.iv_img, "field 'mIvImg'", AppCompatImageView.class);
    target.mTvTitle = f.b(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvTime = f.b(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvPosition = f.b(source, R.id.tv_position, "field 'mTvPosition'", AppCompatTextView.class);
    target.mTvType = f.b(source, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
  }

  @Override
  @i
  public void unbind() {
    // Unbind may run only once. The second call finds target null and throws, and all five fields
    // are nulled on the first.
    MyActivityAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvPosition = null;
    target.mTvType = null;
  }
}
