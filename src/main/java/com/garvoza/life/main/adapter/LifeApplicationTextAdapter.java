/*
 * Binds each life application entry into a row that shows the entry's index image, its name as
 * title and its remark as content text.
 */
package com.garvoza.life.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.life.R;
import com.garvoza.life.bean.LifeBean;

public class LifeApplicationTextAdapter extends BaseQuickAdapter<LifeBean.ListBean.ApplicationsBean, BaseViewHolder> {

    public LifeApplicationTextAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, LifeBean.ListBean.ApplicationsBean item) {
        ImageLoader.with(mContext).load(item.getIndexImagePath()).into((ImageView)helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_content, item.getRemark());

    }

}
