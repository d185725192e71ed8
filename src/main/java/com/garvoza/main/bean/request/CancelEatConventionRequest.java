/*
 * Holds a single id string, set only in the constructor and with no getter.
 */
package com.garvoza.main.bean.request;

public class CancelEatConventionRequest {

    private String id;

    public CancelEatConventionRequest(String id) {
        this.id = id;
    }
}
