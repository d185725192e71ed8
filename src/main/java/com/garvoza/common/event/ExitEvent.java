package com.garvoza.common.event;

/**
 * 支付完成后退出支付流程: 只有类型, 没有数据
 */
public class ExitEvent {
}
