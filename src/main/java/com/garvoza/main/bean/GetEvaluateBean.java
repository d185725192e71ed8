package com.garvoza.main.bean;

/**
 * 报修单的评价; imgPath 为逗号分隔的图片地址, 可能为空串
 */
public class GetEvaluateBean {

    private String content;
    private int star;
    private String imgPath;
    private String gmtCreate;

    public String getContent() {
        return content;
    }

    public int getStar() {
        return star;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }
}
