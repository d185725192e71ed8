/*
 * Drives the property repair request form: the presenter uploads an image from a local path, loads
 * repair types and the addresses for a chosen type id, and submits the order, and the view
 * receives one bean for each of these steps.
 */
package com.garvoza.main.main.contract;

import android.content.Context;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.main.bean.GetAddressOfTypeBean;
import com.garvoza.main.bean.GetRepairTypeListBean;
import com.garvoza.main.bean.request.AddRepairorderRequest;
import com.garvoza.main.bean.request.RepairorderCreateBean;
import com.garvoza.main.bean.request.UploadImgBean;

/**
 * 地产报修
 *
 */

public interface RealEstateRepairsContract {

  interface View2 extends BaseView {
    /**
     * 展示上传图片
     */
    void showUploadedImage(UploadImgBean uploadedImage);
    /**
     * 展示报修类型
     */
    void showRepairTypes(GetRepairTypeListBean repairOrderType);
    /**
     * 报修成功后展示
     */
    void showRepairCreated(RepairorderCreateBean repairCreated);

    void showAddressOfType(GetAddressOfTypeBean getAddressOfType);
  }

  abstract class Presenter extends BasePresenter<View2> {
    /**
     * 上传报修图片
     */
    public abstract void uploadRepairImage(Context context,String imgPath);
    /**
     * 加载维修类型
     */
    public abstract void loadRepairTypes();
    /**
     * 提交报修
     */
    public abstract void submitRepair(AddRepairorderRequest addRepairorderRequest);

    /**
     * typeId is an int here, while the detail contract looks up a repair by a String id.
     */
    public abstract void loadRepairAddress(int typeId);
  }
}
