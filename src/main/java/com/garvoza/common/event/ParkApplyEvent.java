package com.garvoza.common.event;

/**
 * 提交停车月卡申请: 只有类型, 没有数据
 */
public class ParkApplyEvent {
}
