/*
 * Wraps a ListBean as a row for a sectioned list adapter: the two-argument constructor makes a
 * header with a title, the other makes an entry row, and isNeedDivider marks rows that need a
 * divider.
 */
package com.garvoza.mine.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MineItemSectionBean extends SectionEntity<GetMineListInfo.ListBean> {

    private boolean isNeedDivider;

    public MineItemSectionBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MineItemSectionBean(GetMineListInfo.ListBean listBean) {
        super(listBean);
    }

    public boolean isNeedDivider() {
        return isNeedDivider;
    }

    public void setNeedDivider(boolean needDivider) {
        isNeedDivider = needDivider;
    }
}
