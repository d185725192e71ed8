/*
 * A public field holds the address strings directly, with no getter.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * The repair addresses that one repair type offers.
 */
public class GetAddressOfTypeBean {

    public List<String> address;
}
