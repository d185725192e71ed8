/*
 * Compares two AppBean lists for DiffUtil, matching items only by id and treating every matched
 * pair as unchanged. An update therefore yields moves, insertions and removals but no change
 * notifications. A null list counts as empty.
 */
package com.garvoza.main.main.recycler;

import android.support.v7.util.DiffUtil;

import com.garvoza.main.bean.request.AppBean;

import java.util.List;
import java.util.Objects;

public class AppBeanDiffCallback extends DiffUtil.Callback {
    private List<AppBean> oldList;

    private List<AppBean> newList;

    public AppBeanDiffCallback(List<AppBean> oldList, List<AppBean> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    //老数据集size
    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    //新数据集size
    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    //判断是否同一个item
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        if (oldList == null || newList == null) {
            return false;
        }
        // Objects.equals lets two null ids match each other.
        return Objects.equals(oldList.get(oldItemPosition).getId(), newList.get(newItemPosition).getId());
    }

    //内容始终视为未改变
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return true;
    }
}
