/*
 * Section list adapter for entries wrapped in MineItemSectionBean. Header rows go through
 * convertHead to convertSection, which draws nothing here, and content rows go through convert to
 * bindSection, which fills in the name, divider and icon. Both hooks cast the raw item, so every
 * item in the data list must be a MineItemSectionBean or binding throws ClassCastException.
 */
package com.garvoza.mine.main.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.garvoza.core.ImageLoader;
import com.garvoza.mine.R;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.MineItemSectionBean;

import java.util.List;

public class MineSectionAdapter extends BaseSectionQuickAdapter {

    public MineSectionAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionEntity item) {
        convertSection(helper, (MineItemSectionBean) item);
    }

    @Override
    protected void convert(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull Object item) {
        bindSection(helper, (MineItemSectionBean) item);
    }

    /**
     * Empty hook; a subclass can override it to fill header rows.
     */
    protected void convertSection(BaseViewHolder helper, MineItemSectionBean item) {}

    protected void bindSection(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull MineItemSectionBean item) {
        GetMineListInfo.ListBean plugin = item.t;
        // An item with no wrapped entry is left unbound.
        if(plugin == null) return;
        helper.setText(R.id.tv_name, plugin.getName())
                .setGone(R.id.view_divider, item.isNeedDivider());
        AppCompatImageView imageView = helper.getView(R.id.iv_icon);
        ImageLoader.with(mContext)
                .load(plugin.getIndexImagePath())
                .into(imageView);
    }
}
