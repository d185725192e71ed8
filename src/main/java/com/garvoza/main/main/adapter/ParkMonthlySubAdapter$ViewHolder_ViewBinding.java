/*
 * ButterKnife binding for a monthly-plan row: the constructor finds the name, fee, recommend tag,
 * check box and container views and assigns them to the holder. unbind nulls them all and clears
 * the holder, so a second unbind throws IllegalStateException.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class ParkMonthlySubAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ParkMonthlySubAdapter.ViewHolder holder;

    @UiThread
    public ParkMonthlySubAdapter$ViewHolder_ViewBinding(ParkMonthlySubAdapter.ViewHolder target, View source) {
        super();
        this.holder = target;
        // Each lookup is required, so if the row layout lacks an id or holds a view of another
        // type, construction throws before any binding.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field \'mTvName\'", AppCompatTextView.class);
        target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field \'mTvFee\'", AppCompatTextView.class);
        target.mIvRecommendTag = Utils.findRequiredViewAsType(source, R.id.iv_recommend_tag, "field \'mIvRecommendTag\'", AppCompatImageView.class);
        target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field \'mCbCheck\'", AppCompatCheckBox.class);
        target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field \'mRlContainer\'", RelativeLayout.class);
    }

    @CallSuper
    @Override  // butterknife.Unbinder
    public void unbind() {
        ParkMonthlySubAdapter.ViewHolder target = this.holder;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the holder reference is what lets the null check detect a repeated unbind.
        this.holder = null;
        target.mTvName = null;
        target.mTvFee = null;
        target.mIvRecommendTag = null;
        target.mCbCheck = null;
        target.mRlContainer = null;
    }
}
