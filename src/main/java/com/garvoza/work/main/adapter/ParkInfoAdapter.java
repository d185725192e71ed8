/*
 * Binds park info entries to card rows, filling the title, park name, type name, distance and
 * address. When an image path is present, it loads the image with a centre crop and rounded
 * corners. A corner radius computed once in the constructor is shared by the main image request
 * and its placeholder thumbnail, so both have the same shape.
 */
package com.garvoza.work.main.adapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.work.R;

public class ParkInfoAdapter extends BaseQuickAdapter<ParkInfoBean.ListBean, BaseViewHolder> {

    /**
     * Corner radius in pixels for both rounded-corner transforms; it stays 0 until the constructor
     * converts 8dp with StatusBarUtils.dip2px.
     */
    private int mDimenDp8 = 0;
    public ParkInfoAdapter(Context context, int layoutResId) {
        super(layoutResId);
        // The Context is needed only for this dp-to-pixel conversion; binding later uses the
        // adapter's own mContext.
        mDimenDp8 = StatusBarUtils.dip2px(context, 8);
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkInfoBean.ListBean item) {
        ImageView iv = helper.getView(R.id.ic_image);
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_name, item.getParkName());
        helper.setText(R.id.tv_type, item.getTypeName());
        helper.setText(R.id.tv_distance, item.getDistance());

        // An empty or null address clears tv_address.
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
        } else {
            helper.setText(R.id.tv_address, "");
        }

        // With no image path any pending load is cancelled and the layout's placeholder is shown.
        if (!TextUtils.isEmpty(item.getImgPath())) {
            // The default placeholder is loaded as a thumbnail with the same crop and rounded
            // corners, so the card keeps its shape until the real image arrives.
            // skipMemoryCache(true) keeps the placeholder bitmap out of Glide's memory cache.
            ImageLoader.with(mContext)
                    .load(item.getImgPath())
                    .apply(RequestOptions
                            .bitmapTransform(
                                    new MultiTransformation(
                                            new CenterCrop(), new RoundedCornersTransformation(mDimenDp8,0)
                                    )
                            )
                    )
                    .thumbnail(
                            ImageLoader.with(mContext)
                                    .load(com.garvoza.common.R.drawable.ic_placeholder_default_img)
                                    .apply(
                                            RequestOptions
                                                    .bitmapTransform(
                                                            new MultiTransformation(
                                                                    new CenterCrop(), new RoundedCornersTransformation(mDimenDp8,0)
                                                            )
                                                    )
                                    )
                                    .skipMemoryCache(true)
                    )
                    .into(iv);
        } else {
            // Rows are recycled, so a load started for an earlier item could finish after the
            // placeholder is set and overwrite it. Clearing first, then setting the resource,
            // keeps the placeholder on screen.
            Glide.with(mContext).clear(iv);
            iv.setImageResource(R.drawable.ic_common_placeholder_corner);
        }
    }
}
