/*
 * Binds each home page application entry as an image-only row by loading its index image path into
 * the row's image view. Name and remark are not shown.
 */
package com.garvoza.life.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.life.R;
import com.garvoza.life.bean.HomePageSecondBean;

public class HomePageApplicationImageAdapter extends BaseQuickAdapter<HomePageSecondBean.ListBean.ApplicationsBean, BaseViewHolder> {

    public HomePageApplicationImageAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageSecondBean.ListBean.ApplicationsBean item) {
        ImageLoader.with(mContext).load(item.getIndexImagePath()).into((ImageView)helper.getView(R.id.iv_image));

    }

}
