/*
 * Same shape as LifeUploadImgBean, with one string field read through getString.
 */
package com.garvoza.main.bean.request;

/**
 * Result of a repair image upload: string is the image's address.
 */
public class UploadImgBean {

    private String string;

    public String getString() {
        return string;
    }
}
