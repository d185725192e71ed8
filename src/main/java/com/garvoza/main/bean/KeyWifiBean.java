/*
 * The picture addresses come as a list, which may hold several entries or be null.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * One-tap Wi-Fi: the picture that explains it.
 */
public class KeyWifiBean {

    private List<String> imagePath;

    public List<String> getImagePath() {
        return imagePath;
    }
}
