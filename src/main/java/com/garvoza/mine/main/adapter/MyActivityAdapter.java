/*
 * Lists activity entries in a RecyclerView, one MyActivityBean per row, inflated from
 * item_my_activity. Binding loads the item image with centre-crop and rounded corners, then fills
 * the name, date and address. It also joins the bean's tags into one line and wires the row click
 * through the base class. The corner radius is computed once in the constructor and shared by
 * every image request.
 */
package com.garvoza.mine.main.adapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyActivityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的活动
 */

public class MyActivityAdapter extends BaseRecyclerViewAdapter {

    /**
     * Corner radius in pixels for the image transformations; it stays 0 until the constructor sets
     * it.
     */
    private int mDimenDp8 = 0;
    private List<MyActivityBean> mData = new ArrayList<>();

    public MyActivityAdapter(Context context) {
        super(context);
        // Computed once from the context with StatusBarUtils.dip2px for 8, rather than on every
        // bind.
        mDimenDp8 = StatusBarUtils.dip2px(context, 8.0F);
    }

    public List<MyActivityBean> getData() {
        return mData;
    }

    public void setData(List<MyActivityBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createActivityHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindActivityHolder((ViewHolder) holder, position);
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    public ViewHolder createActivityHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = mLayoutInflater.inflate(R.layout.item_my_activity, parent, false);
        return new ViewHolder(view);
    }

    public void bindActivityHolder(@NonNull ViewHolder holder, int position) {
        // The main request applies CenterCrop before the rounded corners with margin 0, so the
        // corners are cut from the cropped image. The thumbnail request loads the shared
        // placeholder drawable with the same two transforms and skips the memory cache.
        MyActivityBean bean = mData.get(position);
        // 加载图片，占位图使用相同的变换
        ImageLoader.with(mContext)
                .load(bean.getImgPath())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation(new Transformation[]{new CenterCrop(), new RoundedCornersTransformation(mDimenDp8, 0)})))
                .thumbnail(ImageLoader.with(mContext)
                        .load(Integer.valueOf(com.garvoza.common.R.drawable.ic_placeholder_default_img))
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation(new Transformation[]{new CenterCrop(), new RoundedCornersTransformation(mDimenDp8, 0)})))
                        .skipMemoryCache(true))
                .into(holder.mIvImg);
        holder.mTvTitle.setText(bean.getName());
        holder.mTvTime.setText(bean.getActivityDate());
        // 地址未知时显示
        if (TextUtils.isEmpty(bean.getAddress())) {
            // An empty or null address shows the single_none string. Setting the text in both
            // branches keeps a recycled row from showing an older address.
            holder.mTvPosition.setText(R.string.single_none);
        } else {
            holder.mTvPosition.setText(bean.getAddress());
        }
        // 获取标签
        StringBuilder result = new StringBuilder();
        if (CollectionUtils.isNotEmpty(bean.getTags())) {
            int size = bean.getTags().size();
            // Tags are joined with two spaces and no trailing separator: ["Music", "Free"] becomes
            // "Music  Free", a single tag is shown alone, and no tags give an empty string.
            for (int i = 0; i < size; i++) {
                // Each element is cast to String, so the tag list must hold strings or the cast
                // throws.
                result.append((String) bean.getTags().get(i));
                if (i != size - 1) {
                    result.append("  ");
                }
            }
        }
        holder.mTvType.setText(result.toString());

        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows when CollectionUtils.isEmpty holds for the list, otherwise its size.
        return CollectionUtils.isEmpty(mData) ? 0 : mData.size();
    }

    /**
     * A static nested holder, so it keeps no reference to the adapter.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_img)
        AppCompatImageView mIvImg;
        @BindView(R2.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R2.id.tv_time)
        AppCompatTextView mTvTime;
        @BindView(R2.id.tv_position)
        AppCompatTextView mTvPosition;
        @BindView(R2.id.tv_type)
        AppCompatTextView mTvType;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
