/*
 * Supplies rows for a RecyclerView that lists text options, each row showing one ItemSelectorBean
 * in a single text view. setItems swaps the backing list and redraws everything, and
 * onCreateViewHolder inflates a row. onBindViewHolder fills in the row's text and color and
 * registers it for clicks through the base class's bindItemClick.
 */
package com.garvoza.common.dialog.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项选择列表适配器
 */
public class ItemSelectorAdapter extends BaseRecyclerViewAdapter {
    /**
     * setItems replaces this by reference, so later changes to the caller's list show up on the
     * next bind.
     */
    private List<ItemSelectorBean> items = new ArrayList<>();
    private int defaultTextColor;

    public ItemSelectorAdapter(Context context) {
        super(context);
        // Text color for rows whose bean gives color 0.
        defaultTextColor = mContext.getResources().getColor(R.color.main_text_color);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((ItemSelectorViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void setItems(List<ItemSelectorBean> selectItems) {
        this.items = selectItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count is the current list's size; when isNotEmpty rejects the list the adapter
        // shows no rows instead of calling size().
        return CollectionUtils.isNotEmpty(items) ? items.size() : 0;
    }

    @NonNull
    public ItemSelectorViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_selector, parent, false);
        return new ItemSelectorViewHolder(view);
    }

    public void bindItemViewHolder(@NonNull ItemSelectorViewHolder holder, int position) {
        ItemSelectorBean selectItem = items.get(position);
        // Color 0 means the bean sets none, so the shared default is applied; setting it every
        // time also resets a recycled row that had a custom color.
        if (selectItem.getColor() != 0) {
            holder.mTvItem.setTextColor(selectItem.getColor());
        } else {
            holder.mTvItem.setTextColor(defaultTextColor);
        }
        holder.mTvItem.setText(selectItem.getItem());
        // Uses getAdapterPosition rather than the position argument, so the click is tied to the
        // row's position as the adapter currently tracks it.
        bindItemClick(holder.mTvItem, holder.getAdapterPosition());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No vlayout LayoutHelper is provided; the list that hosts this adapter uses a plain
        // LinearLayoutManager.
        return null;
    }

    public class ItemSelectorViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_item)
        AppCompatTextView mTvItem;

        public ItemSelectorViewHolder(View itemView) {
            super(itemView);
        }
    }
}
