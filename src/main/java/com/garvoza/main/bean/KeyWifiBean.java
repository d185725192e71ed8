package com.garvoza.main.bean;

import java.util.List;

/**
 * 一键WiFi: 网络名、密码和说明图片
 */
public class KeyWifiBean {

    private String name;
    private String password;
    private List<String> imagePath;

    public List<String> getImagePath() {
        return imagePath;
    }
}
