/*
 * Carries the park id for collecting or uncollecting a park.
 */
package com.garvoza.common.common.bean.request;

/**
 * 收藏请求参数
 */
public class ParkCollectionRequest {
    private String id;

    public ParkCollectionRequest(String id) {
        this.id = id;
    }
}
