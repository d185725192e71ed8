package com.garvoza.common.event;

/**
 * 重新加载首页: 只有类型, 没有数据
 */
public class ReloadHomeEvent {
}
