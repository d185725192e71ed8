package com.garvoza.main.bean;

/**
 * The recommended park activities.
 */
public class ParkActivityBannerBean {
}
