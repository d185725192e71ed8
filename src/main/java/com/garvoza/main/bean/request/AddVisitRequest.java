/*
 * Request body for a visitor booking, filled once through the constructor; every date and time
 * travels as a string.
 */
package com.garvoza.main.bean.request;

/**
 * A new visitor booking: type 1 company, 2 personal; the time reads yyyy-MM-dd HH:mm.
 */
public class AddVisitRequest {

    private String addressId;
    private String name;
    private String telephone;
    private int type;
    private String visitDate;
    private String startVisitDate;
    private String endVisitDate;

    /**
     * Several string arguments sit in a row, so swapping visitDate and startVisitDate still
     * compiles; keep the order exactly as declared.
     */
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
