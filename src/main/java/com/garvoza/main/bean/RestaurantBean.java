package com.garvoza.main.bean;

/**
 * 今日食谱页选中的餐厅
 */
public class RestaurantBean {

    private int id;
    private String name;

    public RestaurantBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
