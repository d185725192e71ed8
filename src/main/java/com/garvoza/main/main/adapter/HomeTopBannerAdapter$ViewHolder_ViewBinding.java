/*
 * ButterKnife binding for the banner holder: the constructor looks up the image view in the item
 * layout and stores it on the holder, and unbind clears it. Unbind works once; a second call
 * throws because the holder reference has already been nulled.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;

public class HomeTopBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeTopBannerAdapter.ViewHolder holder;

    @UiThread
    public HomeTopBannerAdapter$ViewHolder_ViewBinding(HomeTopBannerAdapter.ViewHolder target, View source) {
        super();
        this.holder = target;
        // A required lookup, so construction fails at once if the layout lacks this id or the view
        // is of another type.
        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ProportionImageView.class);
    }

    @CallSuper
    @Override  // butterknife.Unbinder
    public void unbind() {
        HomeTopBannerAdapter.ViewHolder target = this.holder;
        if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
        }
        else {
            // Clearing the holder first is what makes a repeated unbind throw instead of silently
            // doing nothing.
            this.holder = null;
            target.mIvImage = null;
            return;
        }
    }
}
