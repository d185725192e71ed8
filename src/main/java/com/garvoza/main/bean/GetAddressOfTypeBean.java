package com.garvoza.main.bean;

import java.util.List;

/**
 * 某报修类型可选的报修地址
 */
public class GetAddressOfTypeBean {

    public List<String> address;
}
