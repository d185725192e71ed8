/*
 * Shows life sections as at most one row: the section name as a title over a three-column grid of
 * the section's applications. A single LifeRecommendAdapter, built in the constructor and
 * reachable through getRecommendAdapter for listener setup, is attached to the row's inner
 * RecyclerView. It receives the section's applications on every bind. Sections without
 * applications hide the grid.
 */
package com.garvoza.life.main.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.life.R;
import com.garvoza.life.bean.LifeBean;

public class LifeAdapter extends BaseQuickAdapter<LifeBean.ListBean, BaseViewHolder> {
    private LifeRecommendAdapter recommendAdapter;

    public LifeAdapter(int layoutResId) {
        super(layoutResId);
        // One nested adapter serves all rows; sharing it works because getItemCount reports at
        // most a single row.
        recommendAdapter = new LifeRecommendAdapter(R.layout.item_life_recommend);

    }

    public LifeRecommendAdapter getRecommendAdapter() {
        return recommendAdapter;

    }

    @Override
    protected void convert(BaseViewHolder helper, LifeBean.ListBean item) {
        RecyclerView mRecyclerview = helper.getView(R.id.recyclerview);
        AppCompatTextView mTvTitle = helper.getView(R.id.tv_title);
        // The title is set only in this branch; with no applications the grid is hidden and the
        // title view is left as it was.
        if (CollectionUtils.isNotEmpty(item.getApplications())) {
            mRecyclerview.setVisibility(View.VISIBLE);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
            mRecyclerview.setLayoutManager(gridLayoutManager);
            // Nested scrolling is off so the grid scrolls together with the outer list.
            mRecyclerview.setNestedScrollingEnabled(false);
            mRecyclerview.setAdapter(recommendAdapter);
            // Replaces the shared inner adapter's list with this section's applications.
            recommendAdapter.setNewData(item.getApplications());
            mTvTitle.setText(item.getName());

        } else {
            mRecyclerview.setVisibility(View.GONE);

        }

    }

    @Override
    public int getItemCount() {
        // Reports at most one row, and none beyond what the adapter holds.
        return Math.min(1, super.getItemCount());

    }

}
