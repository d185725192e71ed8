/*
 * Read-only details of one parking stay: car number, entry and exit times, duration, charge, exit
 * state, position, user and payment type, status and payee.
 */
package com.garvoza.main.bean;

/**
 * Details of one parking record. Every value is the server's text, shown as it is.
 */
public class ParkDetailBean {

    private String carNum;
    private String inDate;
    private String outDate;
    private String parkingTime;
    /**
     * The charge is a string, so no arithmetic or rounding happens here and it keeps whatever
     * format the server sends.
     */
    private String money;
    /**
     * outed is text too, not a boolean.
     */
    private String outed;
    private String position;
    private String userType;
    private String payType;
    private String status;
    private String payee;

    public String getCarNum() {
        return carNum;
    }

    public String getInDate() {
        return inDate;
    }

    public String getOutDate() {
        return outDate;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public String getMoney() {
        return money;
    }

    public String getOuted() {
        return outed;
    }

    public String getPosition() {
        return position;
    }

    public String getUserType() {
        return userType;
    }

    public String getPayType() {
        return payType;
    }

    public String getStatus() {
        return status;
    }

    public String getPayee() {
        return payee;
    }
}
