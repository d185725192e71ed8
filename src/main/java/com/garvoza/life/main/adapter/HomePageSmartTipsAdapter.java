/*
 * Binds smart-tip entries into cells with an image, a name and a remark. It uses each entry's sort
 * number to decide which divider lines the cell shows.
 */
package com.garvoza.life.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.life.R;
import com.garvoza.life.bean.HomePageSecondBean;

public class HomePageSmartTipsAdapter extends BaseQuickAdapter<HomePageSecondBean.ListBean.ApplicationsBean, BaseViewHolder> {

    public HomePageSmartTipsAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageSecondBean.ListBean.ApplicationsBean item) {
        ImageLoader.with(mContext).load(item.getIndexImagePath()).into((ImageView)helper.getView(R.id.iv_smart_tips));
        helper.setText(R.id.tv_smart_name, item.getName());
        helper.setText(R.id.tv_smart_remark, item.getRemark());

        // Only sort numbers 1 and 2 show the vertical divider; 3, 4 and any other value hide it.
        if (item.getSortNum() == 1 || item.getSortNum() == 2) {
            helper.setVisible(R.id.view_vertical, true);

        } else {
            helper.setVisible(R.id.view_vertical, false);

        }

        // Odd sort numbers show the horizontal divider. Combined with the check above, 1 gets both
        // lines, 2 only the vertical, 3 only the horizontal and 4 neither.
        if (item.getSortNum() % 2 != 0) {
            helper.setVisible(R.id.view_horizontal, true);

        } else {
            helper.setVisible(R.id.view_horizontal, false);

        }

    }

}
