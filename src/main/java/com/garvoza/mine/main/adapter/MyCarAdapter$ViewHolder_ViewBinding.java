/*
 * Ties the name and label texts, the delete icon and the switch of a MyCarAdapter.ViewHolder to
 * the views of its row, and releases them again. Each lookup in the constructor casts to the
 * declared widget type and names the field in the error raised when the view is absent or of
 * another type. unbind first drops the holder reference and then nulls each field, so calling it
 * twice throws IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MyCarAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MyCarAdapter.ViewHolder holder;

    @UiThread
    public MyCarAdapter$ViewHolder_ViewBinding(MyCarAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        holder.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", AppCompatTextView.class);
        holder.mTvCommonlyUse = Utils.findRequiredViewAsType(source, R.id.tv_commonly_use, "field 'mTvCommonlyUse'", AppCompatTextView.class);
        holder.mIvDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'mIvDelete'", AppCompatImageView.class);
        // The layout id switch_item fills mSwitchCompat, so the field name and the id differ.
        holder.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_item, "field 'mSwitchCompat'", SwitchCompat.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyCarAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.mTvName = null;
            holder.mTvCommonlyUse = null;
            holder.mIvDelete = null;
            holder.mSwitchCompat = null;
        }
    }
}
