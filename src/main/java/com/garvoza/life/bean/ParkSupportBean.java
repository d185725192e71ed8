/*
 * Plain holder for one park support entry: an int drawable value plus title, address, name, type
 * and distance strings. All fields are public and are first set through the constructor.
 */
package com.garvoza.life.bean;

public class ParkSupportBean {

    public String title;
    public String address;
    public String name;
    public String type;
    public String distance;
    public int drawable;

    public ParkSupportBean(int drawable,String title, String address, String name, String type,String distance) {
        this.drawable = drawable;
        this.title = title;
        this.address = address;
        this.name = name;
        this.type = type;
        this.distance = distance;
    }
}
