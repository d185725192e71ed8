package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * AllMenuBean 的标签项
 */
public class TabItem implements Serializable {
}
