/*
 * Plain holder for a meal booking: contact name and phone, park id, meal date, number of diners,
 * restaurant id and varicode. It is not Parcelable and has no no-argument constructor, so all
 * seven values come in through the constructor, and the setters can change them afterwards.
 */
package com.garvoza.main.bean.request;

public class AddEatRequest {

    private String linkMan;
    private String linkTelephone;
    /**
     * The park id, diner count and restaurant id are primitive ints and can never be null, while
     * the four String fields hold null if the caller passes it.
     */
    private int parkId;
    /**
     * Kept as raw text; no date format is checked here.
     */
    private String repastDate;
    private int repastNum;
    private int restaurantId;
    private String varicode;

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTelephone() {
        return linkTelephone;
    }

    public void setLinkTelephone(String linkTelephone) {
        this.linkTelephone = linkTelephone;
    }

    public int getParkId() {
        return parkId;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public String getRepastDate() {
        return repastDate;
    }

    public void setRepastDate(String repastDate) {
        this.repastDate = repastDate;
    }

    public int getRepastNum() {
        return repastNum;
    }

    public void setRepastNum(int repastNum) {
        this.repastNum = repastNum;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(int restaurantId) {
        this.restaurantId = restaurantId;
    }

    public String getVaricode() {
        return varicode;
    }

    public void setVaricode(String varicode) {
        this.varicode = varicode;
    }

    /**
     * Arguments follow field order; parkId, repastNum and restaurantId are all ints, so swapping
     * them at a call site still compiles.
     */
    public AddEatRequest(String linkMan, String linkTelephone, int parkId, String repastDate, int repastNum, int restaurantId, String varicode) {
        this.linkMan = linkMan;
        this.linkTelephone = linkTelephone;
        this.parkId = parkId;
        this.repastDate = repastDate;
        this.repastNum = repastNum;
        this.restaurantId = restaurantId;
        this.varicode = varicode;
    }
}
