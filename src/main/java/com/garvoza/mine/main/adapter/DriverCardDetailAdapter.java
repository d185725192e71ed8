/*
 * Binds one card entry of a group: its row holds a single image, loaded from the entry's image
 * path through ImageLoader into the view with id iv.
 */
package com.garvoza.mine.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.CardInfoBean;

public class DriverCardDetailAdapter extends BaseQuickAdapter<CardInfoBean.ListBeanX.ListBean, BaseViewHolder> {

    public DriverCardDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.ListBeanX.ListBean item) {
        ImageView iv = helper.getView(R.id.iv);
        // The load runs on every bind, so a recycled view is pointed at the new entry's path.
        ImageLoader.with(mContext)
                .load(item.getImagePath())
                .into(iv);
    }
}
