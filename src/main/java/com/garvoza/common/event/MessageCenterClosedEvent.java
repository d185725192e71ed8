package com.garvoza.common.event;

/**
 * 消息中心已关闭: 只有类型, 没有数据
 */
public class MessageCenterClosedEvent {
}
