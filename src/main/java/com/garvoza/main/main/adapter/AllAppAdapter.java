/*
 * Binds a multi-type grid of app entries: section titles, app tiles in three variants, divider
 * rows and an edit header, with each view type mapped to a layout in the constructor. convert
 * chooses what to bind from the row's view type. editMode is set from outside and decides how the
 * tiles show their status icon. onSizeChanged lets a drag helper reorder entries by swapping them
 * in the same list the adapter displays, so the data order and the screen stay in step.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.request.AppBean;
import com.garvoza.main.main.effect.SizeListener;

import java.util.Collections;
import java.util.List;

public class AllAppAdapter extends BaseMultiItemQuickAdapter<AppBean, BaseViewHolder> implements SizeListener {


    private static final long DELAY_MILLIS = 100L;
    private OnDragStartListener dragListener;
    private long mStartTime;


    /**
     * Read by convert on every bind, so after setEditMode the caller must refresh the rows before
     * tiles already on screen change.
     */
    private boolean editMode = false;

    public AllAppAdapter(List<AppBean> data) {
        super(data);
        // item view type -> layout
        addItemType(5, R.layout.item_all_app_big_title);
        addItemType(6, R.layout.item_all_app_small_title);
        // Types 1, 2 and 3 share one tile layout, and convert tells them apart only by view type,
        // so a new tile variant needs both a mapping here and a case there.
        addItemType(1, R.layout.item_all_app);
        addItemType(2, R.layout.item_all_app);
        addItemType(3, R.layout.item_all_app);
        addItemType(8, R.layout.item_all_app_line);
        addItemType(7, R.layout.item_all_app_edit_header);
    }

    public void setDragListener(OnDragStartListener dragListener) {
        this.dragListener = dragListener;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Shows the given list; the adapter keeps this list itself, so later changes to it are the
     * grid's data.
     */
    public void setData(List<AppBean> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppBean item) {
        // Types 7 and 8 reach the default branch and bind nothing, so their layouts show as
        // inflated.
        switch (helper.getItemViewType()) {
            case 5:
            case 6:
                helper.setText(R.id.tv_title, item.getContent());
                break;
            case 1:
                AppCompatImageView ivImg = helper.getView(R.id.iv_img);
                // The thumbnail request shows the default square placeholder while the app's image
                // path loads. The placeholder is centre-cropped with 8dp rounded corners and kept
                // out of the memory cache.
                ImageLoader.with(mContext).load(item.getCommImagePath())
                        .thumbnail(ImageLoader.with(mContext).load(R.drawable.img_placeholder_default_square).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                new jp.wasabeef.glide.transformations.RoundedCornersTransformation(StatusBarUtils.dip2px(mContext, 8f), 0)))).skipMemoryCache(true)).into(ivImg);
                // The status icon is the delete badge, and its visibility goes through setGone
                // with editMode.
                helper.setText(R.id.tv_name, item.getName()).setGone(R.id.iv_status, editMode).setImageResource(R.id.iv_status, R.drawable.ic_all_app_delete);
                break;
            case 2:
                ivImg = helper.getView(R.id.iv_img);
                // Type 2 shows the fixed add-circle drawable instead of an image path, and its
                // status icon gets false in every mode.
                ImageLoader.with(mContext).load(R.drawable.ic_item_add_circle)
                        .thumbnail(ImageLoader.with(mContext).load(R.drawable.img_placeholder_default_square).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                new jp.wasabeef.glide.transformations.RoundedCornersTransformation(StatusBarUtils.dip2px(mContext, 8f), 0)))).skipMemoryCache(true)).into(ivImg);
                helper.setText(R.id.tv_name, item.getName());
                helper.setGone(R.id.iv_status, false);
                break;
            case 3:
                ivImg = helper.getView(R.id.iv_img);
                ImageLoader.with(mContext).load(item.getCommImagePath())
                        .thumbnail(ImageLoader.with(mContext).load(R.drawable.img_placeholder_default_square).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.MultiTransformation(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                                new jp.wasabeef.glide.transformations.RoundedCornersTransformation(StatusBarUtils.dip2px(mContext, 8f), 0)))).skipMemoryCache(true)).into(ivImg);
                // Same as type 1, except that the status icon is the add badge.
                helper.setText(R.id.tv_name, item.getName()).setGone(R.id.iv_status, editMode).setImageResource(R.id.iv_status, R.drawable.ic_all_app_add);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSizeChanged(int fromPosition, int toPosition) {

        // Swapping the two entries in the backing list keeps getData in the order shown. For a
        // drag from 3 to 4, items 3 and 4 trade places and the grid animates the move. Positions
        // outside the list make Collections.swap throw IndexOutOfBoundsException.
        Collections.swap(getData(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    public interface OnDragStartListener {
        void onDragStart(BaseViewHolder viewHolder);
    }


}
