/*
 * Plain data holder for one service listing: an int drawable and five strings, all public and set
 * together by the single constructor with no checks.
 */
package com.garvoza.work.bean;

public class CompanyServiceBean {
    public int drawable;
    public String title;
    public String address;
    public String name;
    public String type;
    public String distance;

    public CompanyServiceBean(int drawable, String title, String address, String name, String type, String distance) {
        this.drawable = drawable;
        this.title = title;
        this.address = address;
        this.name = name;
        this.type = type;
        this.distance = distance;
    }
}
