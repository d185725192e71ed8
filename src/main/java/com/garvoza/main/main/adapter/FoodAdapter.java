/*
 * Binds a food list row: picture, name, a monthly sales line, and two nested lists for the item's
 * tags and coupons. Each nested list is backed by its own adapter from this package.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.FoodBean;

import java.util.List;

public class FoodAdapter extends BaseQuickAdapter<FoodBean.ListBean, BaseViewHolder> {

    public FoodAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodBean.ListBean item) {
        ImageLoader.with(mContext).load(item.getImgPath()).into((ImageView)helper.getView(R.id.iv_imgPath));
        // The sales count is appended after the label 月售 (monthly sales), so sellNum 120 shows as
        // 月售120.
        helper.setText(R.id.tv_name,item.getName()).setText(R.id.tv_sellNum,"月售"+item.getSellNum());
        RecyclerView recyclerViewTags = helper.getView(R.id.recyclerview_tags);
        RecyclerView recyclerViewCoupons = helper.getView(R.id.recyclerview_coupons);
        List<String> tags = item.getTags();
        // Each bind builds a new horizontal layout manager and FoodTagAdapter for the nested list,
        // so a recycled row never keeps another item's tags. Without tags the list is set to GONE
        // and takes no space.
        if (CollectionUtils.isNotEmpty(tags)) {
            recyclerViewTags.setVisibility(View.VISIBLE);
            recyclerViewTags.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            FoodTagAdapter tagAdapter = new FoodTagAdapter(R.layout.item_food_tags);
            recyclerViewTags.setAdapter(tagAdapter);
            tagAdapter.setNewData(tags);
        }else {
            recyclerViewTags.setVisibility(View.GONE);
        }

        List<FoodBean.ListBean.CouponsBean> couponsBeans = item.getCoupons();
        // Coupons go in a vertical nested list that is built and hidden the same way when there
        // are none.
        if (CollectionUtils.isNotEmpty(couponsBeans)) {
            recyclerViewCoupons.setVisibility(View.VISIBLE);
            recyclerViewCoupons.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            FoodCouponAdapter couponAdapter = new FoodCouponAdapter(R.layout.item_food_coupons);
            recyclerViewCoupons.setAdapter(couponAdapter);
            couponAdapter.setNewData(couponsBeans);
        }else {
            recyclerViewCoupons.setVisibility(View.GONE);
        }
    }
}
