/*
 * Binds one home page application entry into a list row. The entry's index image path goes to the
 * image loader, and its name and remark fill a title and a description text view.
 */
package com.garvoza.life.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.life.R;
import com.garvoza.life.bean.HomePageSecondBean;

public class HomePageApplicationAdapter extends BaseQuickAdapter<HomePageSecondBean.ListBean.ApplicationsBean, BaseViewHolder> {

    public HomePageApplicationAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageSecondBean.ListBean.ApplicationsBean item) {
        ImageLoader.with(mContext).load(item.getIndexImagePath()).into((ImageView)helper.getView(R.id.iv_application));
        helper.setText(R.id.tv_application_title, item.getName());
        helper.setText(R.id.tv_application, item.getRemark());

    }

}
