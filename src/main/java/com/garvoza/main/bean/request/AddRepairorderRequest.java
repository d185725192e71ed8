/*
 * Request body for submitting a repair order, filled once through the constructor with no getters
 * or setters.
 */
package com.garvoza.main.bean.request;

/**
 * Body of a new repair order. imgPath holds the uploaded images' addresses, separated by commas.
 */
public class AddRepairorderRequest {

    private String address;
    private String content;
    private String imgPath;
    private String linkMan;
    private String linkTelephone;
    private int typeId;

    /**
     * Argument order is address, content, imgPath, linkMan, linkTelephone, typeId; swapping two of
     * the strings still compiles without warning.
     */
    public AddRepairorderRequest(String address, String content, String imgPath, String linkMan,
                                 String linkTelephone, int typeId) {
        this.address = address;
        this.content = content;
        this.imgPath = imgPath;
        this.linkMan = linkMan;
        this.linkTelephone = linkTelephone;
        this.typeId = typeId;
    }
}
