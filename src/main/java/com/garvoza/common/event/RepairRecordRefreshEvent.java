package com.garvoza.common.event;

/**
 * 刷新报修记录: 只有类型, 没有数据
 */
public class RepairRecordRefreshEvent {
}
