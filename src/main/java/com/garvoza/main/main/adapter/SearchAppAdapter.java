/*
 * Shows app search results, each with its image and its name. TextHighlighter marks the current
 * keyword in the name in color 5F94FF.
 */
package com.garvoza.main.main.adapter;

import android.support.v7.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.common.util.TextHighlighter;
import com.garvoza.core.ImageLoader;
import com.garvoza.main.R;
import com.garvoza.main.bean.request.AppBean;

public class SearchAppAdapter extends BaseQuickAdapter<AppBean, BaseViewHolder> {

    /**
     * Null until setData first runs, and every bind reads it, so all rows share one keyword.
     */
    String keyword;

    public SearchAppAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, AppBean item) {
        helper.setText(R.id.tv_name, TextHighlighter.highlight(mContext.getResources().getColor(R.color.color_5F94FF), item.getName(), keyword));


        AppCompatImageView ivImg = helper.getView(R.id.iv_img);
        ImageLoader.with(mContext).load(item.getCommImagePath()).into(ivImg);
    }

    /**
     * Changes only the keyword, not the rows, and rebinds every visible row so the highlight
     * follows it.
     */
    public void setData(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }
}
