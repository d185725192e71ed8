/*
 * Feeds a list of ItemSelectorBean entries into a vlayout grid, with one text cell for each entry.
 * setItems replaces the list and refreshes every row. onCreateLayoutHelper lays cells out ten to a
 * row with fixed gaps. onCreateViewHolder and onBindViewHolder hand off to typed helpers, which
 * inflate item_license_header and write each bean's item text. Each cell's text view is passed
 * with its position to the base class's bindPositionClick, so clicks can be observed outside the
 * adapter.
 */
package com.garvoza.common.dialog.car;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.base.BaseViewHolder;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class LicenseHeaderAdapter extends BaseRecyclerViewAdapter {

    /**
     * Starts empty so getItemCount works before setItems is called. setItems stores the caller's
     * list reference as it is.
     */
    private List<ItemSelectorBean> items = new ArrayList<>();
    private int spacingVertical;
    private int spacingHorizontal;

    public LicenseHeaderAdapter(Context context) {
        super(context);
        // Both gaps come from 7 and 15 passed through dip2px, and are computed once with the
        // constructor's context.
        this.spacingVertical = StatusBarUtils.dip2px(mContext, 7f);
        this.spacingHorizontal = StatusBarUtils.dip2px(mContext, 15f);
    }

    public void setItems(List<ItemSelectorBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Ten columns per row, with auto-expand turned off and the gaps computed in the
        // constructor.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(10);
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setVGap(spacingVertical);
        gridLayoutHelper.setHGap(spacingHorizontal);
        return gridLayoutHelper;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @NonNull
    public ItemSelectorViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.item_license_header, parent, false);
        return new ItemSelectorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns an ItemSelectorViewHolder for every
        // view type.
        bindItemViewHolder((ItemSelectorViewHolder) holder, position);
    }

    public void bindItemViewHolder(@NonNull ItemSelectorViewHolder holder, int position) {
        // position must lie inside items. The click binding carries the adapter position, not the
        // bean.
        ItemSelectorBean bean = this.items.get(position);
        holder.mTvItem.setText(bean.getItem());
        bindPositionClick(holder.mTvItem, position);
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isNotEmpty(items) ? items.size() : 0;
    }

    public class ItemSelectorViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_item)
        AppCompatTextView mTvItem;

        public ItemSelectorViewHolder(View itemView) {
            super(itemView);
        }
    }
}
