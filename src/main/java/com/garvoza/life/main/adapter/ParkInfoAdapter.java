/*
 * Binds park entries into rows. Title, park name, type name and distance are set in one chain, the
 * address is set or blanked, and the image is loaded center-cropped with rounded corners. The
 * corner radius is converted from 8dp to pixels once, in the constructor, with the context passed
 * in. When an image path fails to load, a default placeholder drawable is loaded instead with the
 * same crop and corners. With no path at all, a fixed corner placeholder is shown.
 */
package com.garvoza.life.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.life.R;

public class ParkInfoAdapter extends BaseQuickAdapter<ParkInfoBean.ListBean, BaseViewHolder> {
    /**
     * Corner radius in pixels for both the image and its error placeholder; set once by the
     * constructor.
     */
    private int mDimenDp8 = 0;

    public ParkInfoAdapter(Context context, int layoutResID) {
        super(layoutResID);
        mDimenDp8 = StatusBarUtils.dip2px(context, 8.0F);

    }

    @Override
    protected void convert(BaseViewHolder helper, ParkInfoBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_name, item.getParkName())
                .setText(R.id.tv_type, item.getTypeName())
                .setText(R.id.tv_distance, item.getDistance());

        // An empty address clears the text view.
        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());

        } else {
            // Setting empty text, rather than skipping, stops a recycled row from keeping the
            // previous park's address.
            helper.setText(R.id.tv_address, "");
        }

        // No image request is made for an empty path; the layout's placeholder is shown instead.
        if (!TextUtils.isEmpty(item.getImgPath())) {
            // CenterCrop runs before rounding so the corners are cut from the cropped bitmap. The
            // 0 margin keeps the corners at the image edge.
            ImageLoader.with(mContext)
                    .load(item.getImgPath())
                    .apply(
                            RequestOptions.bitmapTransform(
                                    new MultiTransformation(
                                            new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                            new jp.wasabeef.glide.transformations.RoundedCornersTransformation(mDimenDp8, 0))))
                    // 缺省图
                    .error(
                            ImageLoader.with(mContext)
                                    .load(Integer.valueOf(com.garvoza.common.R.drawable.ic_placeholder_default_img))
                                    .apply(
                                            RequestOptions.bitmapTransform(
                                                    new MultiTransformation(
                                                            new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                                            new jp.wasabeef.glide.transformations.RoundedCornersTransformation(
                                                                    mDimenDp8, 0))))
                                    .skipMemoryCache(true))
                    .into((ImageView) helper.getView(R.id.ic_image));

        } else {
            // Clearing first cancels any request still pending on this recycled view, so a late
            // result cannot replace the placeholder set next.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.ic_image));
            ((ImageView) helper.getView(R.id.ic_image)).setImageResource(R.drawable.ic_common_placeholder_corner);
        }

    }

}
