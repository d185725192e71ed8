/*
 * Holds per-user local preferences: the face-login switch, two one-time flags, the last located
 * city and coordinates, wallet-amount hiding, and the chosen village and park. Only latitude and
 * longitude have getters; every other field can only be written through its setter.
 */
package com.garvoza.common.bean;

/**
 * 当前用户的本地设置, 由 UserSettingManager 读写
 */
public class UserSetting {
    private boolean openFaceIdLogin;
    private boolean showNameVerifyDialogOnce;
    private boolean showSetPwdPageOnce;
    private String city;
    /**
     * Latitude and longitude are doubles that default to 0.0, so a setting that was never located
     * reads as 0,0 rather than as missing, and the value alone cannot tell the two apart.
     */
    private double latitude;
    private double longitude;
    private boolean shouldHideWalletMoney;
    private String locateVillage;
    private String parkName;
    /**
     * Stored next to parkName, but the two setters are independent, so keeping the id and name of
     * the same park together is up to the caller.
     */
    private int parkId;

    public void setOpenFaceIdLogin(boolean openFaceIdLogin) {
        this.openFaceIdLogin = openFaceIdLogin;
    }

    public void setShowNameVerifyDialogOnce(boolean showNameVerifyDialogOnce) {
        this.showNameVerifyDialogOnce = showNameVerifyDialogOnce;
    }

    public void setShowSetPwdPageOnce(boolean showSetPwdPageOnce) {
        this.showSetPwdPageOnce = showSetPwdPageOnce;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setShouldHideWalletMoney(boolean shouldHideWalletMoney) {
        this.shouldHideWalletMoney = shouldHideWalletMoney;
    }

    public void setLocateVillage(String locateVillage) {
        this.locateVillage = locateVillage;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }
}
