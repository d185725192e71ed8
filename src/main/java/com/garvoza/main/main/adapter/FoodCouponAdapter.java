/*
 * Binds one coupon row of a food item: its name, colored by coupon type, and its image.
 */
package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.FoodBean;

public class FoodCouponAdapter extends BaseQuickAdapter<FoodBean.ListBean.CouponsBean, BaseViewHolder> {

    public FoodCouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodBean.ListBean.CouponsBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Type 1 colors the name F5A623 and type 2 colors it FE674B. Other types keep whatever
        // color the recycled view had, so a new type needs its own branch.
        if (item.getType() == 1) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_F5A623));
        }else if (item.getType() == 2){
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_FE674B));
        }
        ImageLoader.with(mContext).load(item.getImgPath()).into((ImageView) helper.getView(R.id.iv_image));
    }
}
