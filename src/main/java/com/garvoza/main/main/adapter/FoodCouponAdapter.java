package com.garvoza.main.main.adapter;

import android.widget.ImageView;

import com.chad.library.a.a.c_2;
import com.chad.library.a.a.f_2;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.FoodBean;

/**
 * Coupon rows: name, image, and a name colour chosen by type.
 */
public class FoodCouponAdapter extends c_2<FoodBean.ListBean.CouponsBean, f_2> {

    public FoodCouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(f_2 helper, FoodBean.ListBean.CouponsBean item) {
        helper.c(R.id.tv_name,item.getName());
        // Type 1 colours the name color_F5A623 and type 2 color_FE674B. Other types set no colour.
        if (item.getType() == 1) {
            helper.cf(R.id.tv_name, mContext.getResources().getColor(R.color.color_F5A623));
        }else if (item.getType() == 2){
            helper.cf(R.id.tv_name, mContext.getResources().getColor(R.color.color_FE674B));
        }
        ImageLoader.with(mContext).ja(item.getImgPath()).h((ImageView) helper.iN(R.id.iv_image));
    }
}
