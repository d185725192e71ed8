/*
 * Base row holder that binds a subclass's annotated views to itemView with ButterKnife, then keeps
 * the row's context and a LayoutInflater built from it for creating nested views.
 */
package com.garvoza.common.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

/**
 * BaseRecyclerViewAdapter 的通用 ViewHolder 基类
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = itemView.getContext();
        mLayoutInflater = LayoutInflater.from(itemView.getContext());
     }
}
