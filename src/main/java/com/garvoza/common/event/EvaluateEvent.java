package com.garvoza.common.event;

/**
 * 提交评价成功: 只有类型, 没有数据
 */
public class EvaluateEvent {
}
