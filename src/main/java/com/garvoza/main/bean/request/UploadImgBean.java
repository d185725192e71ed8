package com.garvoza.main.bean.request;

/**
 * 报修图片上传结果: string 为图片地址
 */
public class UploadImgBean {

    private String string;

    public String getString() {
        return string;
    }
}
