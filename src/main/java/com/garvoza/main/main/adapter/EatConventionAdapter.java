/*
 * Shows a list of meal booking orders, one row per order, with park, canteen and meal time lines
 * and a booking status. Each line is a span pair built with SpanUtils: a grey 14dp label followed
 * by the dark 14dp value taken from the order.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.main.R;
import com.garvoza.main.bean.EatConventionListBean;

public class EatConventionAdapter extends BaseQuickAdapter<EatConventionListBean.FoodBookingOrderVOsBean, BaseViewHolder> {

    /**
     * Rebuilt from scratch on every bind that has a park name, and create() turns it into the text
     * set on the view.
     */
    SpanUtils parkSpan=new SpanUtils();

    SpanUtils restaurantSpan=new SpanUtils();

    SpanUtils timeSpan=new SpanUtils();

    public EatConventionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EatConventionListBean.FoodBookingOrderVOsBean item) {
        AppCompatTextView tvPark = helper.getView(R.id.tv_park);
        AppCompatTextView tvRestaurant = helper.getView(R.id.tv_restaurant);
        AppCompatTextView tvTime = helper.getView(R.id.tv_time);
        AppCompatTextView tvStatus = helper.getView(R.id.tv_status);
        // An empty or null name clears the view, since a recycled row would otherwise still show
        // the previous order's park.
        if (!TextUtils.isEmpty(item.getParkName())) {
            parkSpan = SpanUtils.with(tvPark)
                    .append("就餐园区：")
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(item.getParkName())
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            tvPark.setText(parkSpan.create());
        } else {
            tvPark.setText("");
        }
        // The canteen line follows the same rule: it is built only for a non-empty name and
        // cleared otherwise.
        if (!TextUtils.isEmpty(item.getRestaurantName())) {
            restaurantSpan = SpanUtils.with(tvRestaurant)
                    .append("就餐食堂：")
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(item.getRestaurantName())
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            tvRestaurant.setText(restaurantSpan.create());
        } else {
            tvRestaurant.setText("");
        }
        if (!TextUtils.isEmpty(item.getRepastDate())) {
            // The meal date is shown exactly as the order's string holds it, with no formatting.
            timeSpan = SpanUtils.with(tvTime)
                    .append("就餐时间：")
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_999999))
                    .append(item.getRepastDate())
                    .setFontSize(14,true)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_333333));
            tvTime.setText(timeSpan.create());
        } else {
            tvTime.setText("");
        }

        // Status "0" shows 已预约 (booked) in blue and "1" shows 已取消 (cancelled) in grey. Any other
        // value, or an empty one, leaves the status view's text and color untouched.
        if (!TextUtils.isEmpty(item.getStatus())) {
            if (item.getStatus().equals("0")){
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_5A8CF0));
                tvStatus.setText("已预约");
            }else if (item.getStatus().equals("1")){
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                tvStatus.setText("已取消");
            }
        }
    }
}
