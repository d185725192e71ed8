/*
 * Immutable id and name pair for the chosen restaurant, set once through the constructor with no
 * setters.
 */
package com.garvoza.main.bean;

/**
 * The restaurant chosen on the today's menu screen.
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
