/*
 * Shows home page sections as at most one row: a title with the section name over a two-column
 * grid of that section's applications. The constructor creates one HomePageApplicationAdapter, and
 * getApplicationAdapter exposes it so callers can attach listeners to it. Each bind points the
 * row's inner RecyclerView at that adapter and replaces its data with the section's applications.
 * A section without applications hides the grid.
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
import com.garvoza.life.bean.HomePageSecondBean;

public class HomePageSecondAdapter extends BaseQuickAdapter<HomePageSecondBean.ListBean, BaseViewHolder> {
    private HomePageApplicationAdapter applicationAdapter;

    public HomePageSecondAdapter(int layoutResId) {
        super(layoutResId);
        // One nested adapter serves all rows; sharing it works because getItemCount reports at
        // most a single row.
        applicationAdapter = new HomePageApplicationAdapter(R.layout.item_smart_estate_application);

    }

    public HomePageApplicationAdapter getApplicationAdapter() {
        return applicationAdapter;

    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageSecondBean.ListBean item) {
        RecyclerView mRecyclerview = helper.getView(R.id.recyclerview);
        AppCompatTextView mTvTitle = helper.getView(R.id.tv_title);

        // The title is only set in this branch; when there are no applications, the grid is hidden
        // and the title keeps whatever text it had.
        if (CollectionUtils.isNotEmpty(item.getApplications())) {
            mRecyclerview.setVisibility(View.VISIBLE);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            mRecyclerview.setLayoutManager(gridLayoutManager);
            // Nested scrolling is off so the grid moves with the outer list instead of scrolling
            // on its own.
            mRecyclerview.setNestedScrollingEnabled(false);
            mRecyclerview.setAdapter(applicationAdapter);
            // setNewData replaces the shared inner adapter's whole list with this section's
            // applications.
            applicationAdapter.setNewData(item.getApplications());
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
