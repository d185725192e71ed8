/*
 * Binds home-page sections to rows, each with a title, an optional banner image and an optional
 * four-column grid of applications driven by a nested NavigationAdapter. A tap on the banner goes
 * to listener.onSectionClick, and a tap on a grid cell goes to listener.onApplicationClick. Both
 * paths dereference listener, so setListener must be called before the user can tap.
 */
package com.garvoza.work.main.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.work.R;

import java.util.List;

public class SmartWorkAdapter extends BaseQuickAdapter<HomePageBean.ListBean, BaseViewHolder> {

    public WorkItemListener listener;

    public void setListener(WorkItemListener listener) {
        this.listener = listener;
    }

    /**
     * Replaced on every bind that has applications, so getNavigationAdapter returns the adapter of
     * the last such section bound, not of any particular row.
     */
    private NavigationAdapter navigationAdapter;

    public NavigationAdapter getNavigationAdapter() {
        return navigationAdapter;
    }

    public SmartWorkAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getName());

        String indexImagePath = item.getIndexImagePath();

        AppCompatImageView iv = helper.getView(R.id.iv);
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);

        List<HomePageBean.ListBean.ApplicationsBean> applications = item.getApplications();
        if (CollectionUtils.isNotEmpty(applications)) {
            // A new adapter and layout manager are built on each bind, so a recycled row never
            // shows the previous section's grid. With 4 columns, 6 applications fill one row and
            // two cells of a second.
            navigationAdapter = new NavigationAdapter(R.layout.item_work_navigation);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView.setAdapter(navigationAdapter);
            navigationAdapter.setNewData(applications);

            recyclerView.setVisibility(View.VISIBLE);
            navigationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the same list captured above and passed to setNewData, so a
                    // cell maps to its own application.
                    listener.onApplicationClick(applications.get(position));
                }
            });
        } else {
            // Only the visibility changes here; any adapter attached in an earlier bind of this
            // view stays set.
            recyclerView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(indexImagePath)) {
            iv.setVisibility(View.VISIBLE);
            // The banner uses fitCenter to show the whole image, while its placeholder thumbnail
            // is centre-cropped to fill the view.
            ImageLoader
                    .with(mContext)
                    .load(indexImagePath)
                    .fitCenter()
                    .thumbnail(
                            ImageLoader.with(mContext)
                                    .load(R.drawable.ic_common_placeholder_rect)
                                    .skipMemoryCache(true)
                                    .centerCrop()
                    )
                    .into(iv);
        } else {
            iv.setVisibility(View.GONE);
        }
        // A click listener is attached even when the banner is GONE, bound to this row's item.
        iv.setOnClickListener(new WorkCardClickListener(this,item));

    }

    /**
     * Reads adapter.listener at click time rather than at bind time, so a listener set after
     * binding still receives the tap.
     */
    private static final class WorkCardClickListener implements View.OnClickListener {
        final HomePageBean.ListBean item;
        final SmartWorkAdapter adapter;


        WorkCardClickListener(SmartWorkAdapter adapter, HomePageBean.ListBean item) {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            adapter.listener.onSectionClick(item);
        }
    }


    /**
     * Callbacks for the two kinds of tap: on a whole section's banner or on one application cell.
     */
    public interface WorkItemListener {
        void onSectionClick(HomePageBean.ListBean sectionBean);

        void onApplicationClick(HomePageBean.ListBean.ApplicationsBean applicationsBean);
    }


}
