/*
 * Holds a page number and page size, set once through the constructor with no getters or setters.
 */
package com.garvoza.main.bean.request;

public class GetEatListRequest {

    private int pageNum;
    private int pageSize;

    public GetEatListRequest(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
