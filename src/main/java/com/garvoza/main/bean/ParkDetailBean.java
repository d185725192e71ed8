package com.garvoza.main.bean;

/**
 * 一条停车记录的详情, 各项均为服务端给出的文字
 */
public class ParkDetailBean {

    private String id;
    private String carNum;
    private String inDate;
    private String outDate;
    private String parkingTime;
    private String money;
    private String moneyType;
    private String outed;
    private String position;
    private String userType;
    private String payType;
    private String status;
    private String payee;

    public String getId() {
        return id;
    }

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

    public String getMoneyType() {
        return moneyType;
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
