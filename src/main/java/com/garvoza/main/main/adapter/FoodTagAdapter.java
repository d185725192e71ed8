/*
 * Shows each food tag string as the text of one small item in the horizontal tag list that
 * FoodAdapter nests in its food rows.
 */
package com.garvoza.main.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.main.R;

public class FoodTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FoodTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tag, item);
    }
}
