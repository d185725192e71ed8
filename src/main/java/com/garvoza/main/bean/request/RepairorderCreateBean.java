/*
 * Holds one mutable string, thirdRepairOrderId, with a getter and setter; it is not Parcelable.
 */
package com.garvoza.main.bean.request;

public class RepairorderCreateBean {

    private String thirdRepairOrderId;

    public String getThirdRepairOrderId() {
        return thirdRepairOrderId;
    }

    public void setThirdRepairOrderId(String thirdRepairOrderId) {
        this.thirdRepairOrderId = thirdRepairOrderId;
    }
}
