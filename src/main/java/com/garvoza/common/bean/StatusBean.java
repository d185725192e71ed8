package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * 只表示操作成功的应答数据, 没有字段被读取
 */
public class StatusBean implements Serializable {
}
