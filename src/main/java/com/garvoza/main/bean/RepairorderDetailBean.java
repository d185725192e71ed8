/*
 * Read-only details of one repair order: its text, creation time, address, contact name and phone,
 * and a numeric progress status.
 */
package com.garvoza.main.bean;

/**
 * Details of one repair order.
 */
public class RepairorderDetailBean {

    private String content;
    /**
     * gmtCreate is server text used as it is, and no time zone conversion happens here.
     */
    private String gmtCreate;
    private String address;
    private String linkMan;
    private String linkTelephone;
    /**
     * 0 submitted, 1 dispatched, 2 waiting for a rating, 3 rated.
     */
    private int status;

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
}
