package com.garvoza.main.bean;

/**
 * 报修单详情; imgPath 为逗号分隔的图片地址
 */
public class RepairorderDetailBean {

    private String repairOrderId;
    private String typeName;
    private String content;
    private String gmtCreate;
    private String address;
    private String linkMan;
    private String linkTelephone;
    /**
     * 0 已提交, 1 已派单, 2 待评价, 3 已评价
     */
    private int status;
    private String imgPath;

    public String getRepairOrderId() {
        return repairOrderId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getContent() {
        return content;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getAddress() {
        return address;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkTelephone() {
        return linkTelephone;
    }

    public int getStatus() {
        return status;
    }

    public String getImgPath() {
        return imgPath;
    }
}
