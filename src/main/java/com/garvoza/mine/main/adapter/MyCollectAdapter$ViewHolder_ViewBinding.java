/*
 * Binds the image, its card container, the star icon and the text views of a
 * MyCollectAdapter.ViewHolder row. The constructor must run on the UI thread. Each lookup finds
 * the id under source, casts the view to the field's declared type and uses the quoted field name
 * in the error raised when the view is missing or of another type. unbind clears the holder
 * reference before nulling the fields, and a second call throws IllegalStateException instead of
 * clearing again.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.mine.R;

public class MyCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MyCollectAdapter.ViewHolder holder;

    @UiThread
    public MyCollectAdapter$ViewHolder_ViewBinding(MyCollectAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // mIvCollect is a ProportionImageView from the core module rather than an AppCompat
        // widget, so the layout entry for iv_collect must be of that type.
        holder.mIvCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'mIvCollect'", ProportionImageView.class);
        holder.mCardViewCollect = Utils.findRequiredViewAsType(source, R.id.card_view_collect, "field 'mCardViewCollect'", CardView.class);
        holder.mTvColTitle = Utils.findRequiredViewAsType(source, R.id.tv_col_title, "field 'mTvColTitle'", AppCompatTextView.class);
        holder.mIvStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'mIvStar'", AppCompatImageView.class);
        holder.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", AppCompatTextView.class);
        holder.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", AppCompatTextView.class);
        holder.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", AppCompatTextView.class);
        holder.mTvDestant = Utils.findRequiredViewAsType(source, R.id.tv_destant, "field 'mTvDestant'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyCollectAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.mIvCollect = null;
            holder.mCardViewCollect = null;
            holder.mTvColTitle = null;
            holder.mIvStar = null;
            holder.mTvAddress = null;
            holder.mTvName = null;
            holder.mTvTips = null;
            holder.mTvDestant = null;
        }
    }
}
