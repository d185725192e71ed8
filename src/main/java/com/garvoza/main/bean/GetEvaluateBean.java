/*
 * Read-only rating of a repair order; check imgPath for empty before splitting it on commas, since
 * Java's split of an empty string returns one empty element.
 */
package com.garvoza.main.bean;

/**
 * The rating of a repair order. imgPath holds the image addresses separated by commas, and may be
 * empty.
 */
public class GetEvaluateBean {

    private String content;
    private int star;
    private String imgPath;

    public String getContent() {
        return content;
    }

    public int getStar() {
        return star;
    }

    public String getImgPath() {
        return imgPath;
    }
}
