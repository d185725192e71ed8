/*
 * Binds each application entry of a home-page section to one grid cell. It loads the entry's index
 * image into iv_icon through ImageLoader and writes its name into tv_name.
 */
package com.garvoza.work.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.work.R;

public class NavigationAdapter extends BaseQuickAdapter<HomePageBean.ListBean.ApplicationsBean, BaseViewHolder> {

    /**
     * The cell layout comes from the caller; SmartWorkAdapter passes item_work_navigation.
     */
    public NavigationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.ListBean.ApplicationsBean item) {
        ImageLoader
                .with(mContext)
                .load(item.getIndexImagePath())
                .into((ImageView) helper.getView(R.id.iv_icon));

        helper.setText(R.id.tv_name, item.getName());
    }
}
