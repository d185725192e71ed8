/*
 * Read-only advert flags; both are 0 when the server omits them, which matches neither documented
 * value.
 */
package com.garvoza.main.bean;

/**
 * The home page advert: status 1 = in force, type 2 = check-in advert.
 */
public class AdvertBean {
    private int type;
    private int status;

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
