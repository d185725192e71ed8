/*
 * Binds a discounted store application: its image, its name, the current price with a yuan sign
 * and the monthly sales count. The original price appears struck through only when it is strictly
 * higher than the current price, with both compared as BigDecimal values.
 */
package com.garvoza.main.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.StorePreferentialBean;

import java.math.BigDecimal;

public class StorePreferentialAppAdapter extends BaseQuickAdapter<StorePreferentialBean.ListBean.ApplicationsBean, BaseViewHolder> {

  public StorePreferentialAppAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, StorePreferentialBean.ListBean.ApplicationsBean bean) {

    ImageLoader.with(mContext).
        load(bean.getIndexImagePath()).
        into(helper.<ImageView>getView(R.id.iv_image));

    TextView tvOriginalMoney = helper.getView(R.id.tv_original_money);

    helper.setText(R.id.tv_name, bean.getName())
        .setText(R.id.tv_current_money, "¥" + bean.getCurrentMoney())
        .setText(R.id.tv_sell_num, "月售" + bean.getSellNum());

    // With an original price of 12.5 and a current price of 9.9 the struck price shows. Equal
    // values such as 10 and 10.00 compare as equal and hide it, and a value BigDecimal cannot
    // parse throws here.
    if (new BigDecimal(bean.getOriginalMoney()).compareTo(new BigDecimal(bean.getCurrentMoney())) > 0) {
      // The yuan sign and the amount are two spans, both struck through, with the amount set to 10
      // dp because the flag is true; create writes the result into the view.
      SpanUtils.with(tvOriginalMoney).append("¥").setStrikethrough()
          .append(bean.getOriginalMoney() + "").setFontSize(10, true).setStrikethrough()
          .create();
      tvOriginalMoney.setVisibility(View.VISIBLE);
    } else {
      // Hidden in every other case, so a recycled row does not keep the struck price from an
      // earlier item.
      tvOriginalMoney.setVisibility(View.GONE);
    }
  }
}
