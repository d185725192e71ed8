/*
 * Holds a location's latitude and longitude and the country, province and city names set for it.
 * The coordinates are 0 until set.
 */
package com.garvoza.device.bean;

/**
 * 定位坐标和逆地理编码得到的国家、省、市
 */
public class AddressInfo {
    private double latitude;
    private double longitude;
    private String country;
    private String province;
    private String city;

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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
