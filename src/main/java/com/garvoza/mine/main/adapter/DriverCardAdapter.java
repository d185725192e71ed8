/*
 * Shows a list of groups, each row holding a nested vertical list of card images. convert gives
 * every row whose group has entries a fresh DriverCardDetailAdapter and LinearLayoutManager fed
 * with that group's inner list, and removes the nested adapter when the list is empty.
 */
package com.garvoza.mine.main.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.CardInfoBean;

import java.util.List;

public class DriverCardAdapter extends BaseQuickAdapter<CardInfoBean.ListBeanX, BaseViewHolder> {

    public DriverCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.ListBeanX item) {
        RecyclerView recyclerview = helper.getView(R.id.recyclerview);
        List<CardInfoBean.ListBeanX.ListBean> list = item.getList();
        // Clearing the adapter in the else branch keeps a recycled row from still showing the
        // previous group's images.
        if (CollectionUtils.isNotEmpty(list)) {
            DriverCardDetailAdapter adapter = new DriverCardDetailAdapter(R.layout.item_my_driver_card_deatil);
            recyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            recyclerview.setAdapter(adapter);
            adapter.setNewData(list);
        } else {
            recyclerview.setAdapter(null);
        }
    }
}
