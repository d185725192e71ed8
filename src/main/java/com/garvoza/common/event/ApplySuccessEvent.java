package com.garvoza.common.event;

/**
 * 活动报名成功: 只有类型, 没有数据
 */
public class ApplySuccessEvent {
}
