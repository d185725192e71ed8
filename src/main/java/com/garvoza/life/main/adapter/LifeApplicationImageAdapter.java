/*
 * Binds each life application entry as an image-only row, loading the entry's index image path
 * into the row's image view through the image loader.
 */
package com.garvoza.life.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.life.R;
import com.garvoza.life.bean.LifeBean;

public class LifeApplicationImageAdapter extends BaseQuickAdapter<LifeBean.ListBean.ApplicationsBean, BaseViewHolder> {

    public LifeApplicationImageAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, LifeBean.ListBean.ApplicationsBean item) {
        ImageLoader.with(mContext).load(item.getIndexImagePath()).into((ImageView)helper.getView(R.id.iv_image));

    }

}
