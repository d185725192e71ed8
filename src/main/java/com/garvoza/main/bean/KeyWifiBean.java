package com.garvoza.main.bean;

import java.util.List;

/**
 * 一键WiFi: 说明图片
 */
public class KeyWifiBean {

    private List<String> imagePath;

    public List<String> getImagePath() {
        return imagePath;
    }
}
