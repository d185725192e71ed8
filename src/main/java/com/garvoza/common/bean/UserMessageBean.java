package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * AllMenuBean 的消息项
 */
public class UserMessageBean implements Serializable {
}
