/*
 * Holds one payment name in a public field set by the constructor.
 */
package com.garvoza.mine.bean;

public class PaySortBean {
    public String payName;
    public PaySortBean(String payName) {
        this.payName = payName;
    }
}
