/*
 * Defines the park info screen contract. The presenter loads facility lists either directly or by
 * a type name. The view receives the info, the type list with its selected entry and index, the
 * sort list with its selected entry, and refreshed info through a separate callback.
 */
package com.garvoza.common.common.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;

/**
 * 园区信息协议类
 */
public interface ParkInfoContract {

    interface ParkInfoView extends BaseView {
        void showParkInfo(ParkInfoBean parkInfoBean);

        void showSortList(ParkSortListBean sortList, ParkSortListBean.ListBean selectedSort);

        void showTypeList(ParkTypeListBean typeList, ParkTypeListBean.ListBean selectedType, int selectedTypeIndex);

        void showRefreshedParkInfo(ParkInfoBean parkInfoBean);
    }

    abstract class Presenter extends BasePresenter<ParkInfoView> {
        public abstract void loadParkInfo(int page, int limit, int pid, int sortId, int parkId, String typeName);

        /**
         * Takes its arguments in a different order from the other two loaders, and adds a pageId
         * in place of pid and sortId.
         */
        public abstract void loadParkInfoByType(String typeName, int page, int parkId, int limit, String pageId);

        public abstract void refreshParkInfo(int page, int limit, int pid, int sortId, int parkId, String typeName);
    }

}
