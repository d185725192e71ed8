package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.a.a.c_2;
import com.chad.library.a.a.f_2;
import com.garvoza.main.R;
import com.garvoza.main.bean.EatConventionListBean;

/**
 * Meal booking order rows: park, restaurant, time and a status label.
 */
public class EatConventionAdapter extends c_2<EatConventionListBean.FoodBookingOrderVOsBean, f_2> {

    /**
     * Each bind replaces these with a builder made from that row's own text view.
     */
    SpanUtils parkSpan=new SpanUtils();

    SpanUtils restaurantSpan=new SpanUtils();

    SpanUtils timeSpan=new SpanUtils();

    public EatConventionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(f_2 helper, EatConventionListBean.FoodBookingOrderVOsBean item) {
        AppCompatTextView tvPark = helper.iN(R.id.tv_park);
        AppCompatTextView tvRestaurant = helper.iN(R.id.tv_restaurant);
        AppCompatTextView tvTime = helper.iN(R.id.tv_time);
        AppCompatTextView tvStatus = helper.iN(R.id.tv_status);
        // Each line is a fixed label in color_999999 followed by the value in color_333333. A line
        // is built only when its value is non-empty.
        if (!TextUtils.isEmpty(item.getParkName())) {
            parkSpan = SpanUtils.p(tvPark)
                    .aj("就餐园区：")
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_999999))
                    .aj(item.getParkName())
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_333333));
            tvPark.setText(parkSpan.NL());
        }
        if (!TextUtils.isEmpty(item.getRestaurantName())) {
            restaurantSpan = SpanUtils.p(tvRestaurant)
                    .aj("就餐食堂：")
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_999999))
                    .aj(item.getRestaurantName())
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_333333));
            tvRestaurant.setText(restaurantSpan.NL());
        }
        if (!TextUtils.isEmpty(item.getRepastDate())) {
            timeSpan = SpanUtils.p(tvTime)
                    .aj("就餐时间：")
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_999999))
                    .aj(item.getRepastDate())
                    .o(14,true)
                    .io(mContext.getResources().getColor(R.color.color_333333));
            tvTime.setText(timeSpan.NL());
        }

        // TextUtils.isEmpty is true for null, so this check keeps the equals calls below from
        // running on a null status.
        if (!TextUtils.isEmpty(item.getStatus())) {
            // Status "0" and "1" each set their own text and colour. Other values set neither.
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
