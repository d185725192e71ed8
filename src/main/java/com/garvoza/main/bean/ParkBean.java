/*
 * Mutable id and name pair; unlike the server beans, it is built with a constructor, and its
 * fields can still be changed later through setters.
 */
package com.garvoza.main.bean;

/**
 * The park chosen on the today's menu screen.
 */
public class ParkBean {

    private int id;
    private String name;

    public ParkBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
