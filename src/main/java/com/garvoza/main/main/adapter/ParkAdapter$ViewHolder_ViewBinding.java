/*
 * ButterKnife binding for a park activity row: the constructor finds the image, title, time,
 * position and type views in the row layout and assigns them to the holder. unbind nulls each of
 * them along with the holder reference, and a second unbind throws.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;

public class ParkAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ParkAdapter.ViewHolder holder;

    @UiThread
    public ParkAdapter$ViewHolder_ViewBinding(ParkAdapter.ViewHolder target, View source) {
        super();
        this.holder = target;
        // Each lookup is required, so a missing id or a view of the wrong class fails at
        // construction, not during binding.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field \'mIvImg\'", ProportionImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field \'mTvTitle\'", AppCompatTextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field \'mTvTime\'", AppCompatTextView.class);
        target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field \'mTvPosition\'", AppCompatTextView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field \'mTvType\'", AppCompatTextView.class);
    }

    @CallSuper
    @Override  // butterknife.Unbinder
    public void unbind() {
        ParkAdapter.ViewHolder target = this.holder;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // With the holder cleared, a later unbind reaches the exception above.
        this.holder = null;
        target.mIvImg = null;
        target.mTvTitle = null;
        target.mTvTime = null;
        target.mTvPosition = null;
        target.mTvType = null;
    }
}
