package com.garvoza.main.bean.request;

/**
 * 新增访客预约; type 1 企业, 2 个人, 时间格式 yyyy-MM-dd HH:mm
 */
public class AddVisitRequest {

    private String addressId;
    private String name;
    private String telephone;
    private int type;
    private String visitDate;
    private String startVisitDate;
    private String endVisitDate;

    public AddVisitRequest(String addressId, String name, String telephone, int type, String visitDate,
                           String startVisitDate, String endVisitDate) {
        this.addressId = addressId;
        this.name = name;
        this.telephone = telephone;
        this.type = type;
        this.visitDate = visitDate;
        this.startVisitDate = startVisitDate;
        this.endVisitDate = endVisitDate;
    }
}
