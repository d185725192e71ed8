/*
 * Holds one int id, given once in the constructor and exposed by no getter.
 */
package com.garvoza.main.bean.request;

public class CancelVisitRequest {

    private int id;

    public CancelVisitRequest(int id) {
        this.id = id;
    }


}
