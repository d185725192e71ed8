package com.garvoza.common.event;

/**
 * 刷新就餐预约列表: 只有类型, 没有数据
 */
public class RefreshEvent2 {
}
