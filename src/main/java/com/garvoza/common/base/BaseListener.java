package com.garvoza.common.base;

/**
 * RecyclerView 主要监听
 */
public interface BaseListener {

}
