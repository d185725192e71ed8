package com.garvoza.main.bean.request;

/**
 * 新建报修单的请求体; imgPath 为上传后图片地址, 逗号分隔
 */
public class AddRepairorderRequest {

    private String address;
    private String content;
    private String imgPath;
    private String linkMan;
    private String linkTelephone;
    private int typeId;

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
