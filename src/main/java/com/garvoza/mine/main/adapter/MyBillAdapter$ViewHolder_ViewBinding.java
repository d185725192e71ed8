/*
 * Connects the four text fields of a MyBillAdapter.ViewHolder to views in its row layout and later
 * disconnects them. The constructor looks up each id under source and casts the view to
 * AppCompatTextView, naming the quoted field in the error when a view is missing or of another
 * type. unbind nulls the holder reference first and then every field, so a second call throws
 * IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MyBillAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MyBillAdapter.ViewHolder holder;

    @UiThread
    public MyBillAdapter$ViewHolder_ViewBinding(MyBillAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        holder.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        holder.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", AppCompatTextView.class);
        holder.mTvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'mTvContext'", AppCompatTextView.class);
        holder.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyBillAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.mTvTitle = null;
            holder.mTvNum = null;
            holder.mTvContext = null;
            holder.mTvTime = null;
        }
    }
}
