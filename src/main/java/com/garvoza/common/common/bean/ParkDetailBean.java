/*
 * Holds one park facility's details in private fields that are exposed only through getters. There
 * are no setters, so this class offers no way to change a value once it is set.
 */
package com.garvoza.common.common.bean;

import java.util.List;

/**
 * 园区设施详情
 */
public class ParkDetailBean {
    private String id;
    private String name;
    private String parkName;
    private String address;
    private String company;
    private String telephone;
    /**
     * html
     */
    private String content;
    private int hasManual;
    /**
     * 1: 已收藏
     */
    private int collectioned;
    private List<MySimpleBannerInfo> imageList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public String getCompany() {
        return company;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getContent() {
        return content;
    }

    public int getHasManual() {
        return hasManual;
    }

    public int getCollectioned() {
        return collectioned;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach the bean. It is
     * null when the field was never set.
     */
    public List<MySimpleBannerInfo> getImageList() {
        return imageList;
    }
}
