/*
 * Holds a captured photo's file path and its tag; the class exposes setters only.
 */
package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * 拍照结果: 原图文件路径和拍照时带的标记
 */
public class UploadFileBean implements Serializable {

    private String original;
    private String tag;

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
