package com.garvoza.common.event;

/**
 * 取消就餐预约: 只有类型, 没有数据
 */
public class EatConventionCancelEvent {
}
