/*
 * Result of an image upload, read once through getString.
 */
package com.garvoza.life.bean.request;

/**
 * 图片上传结果: 图片地址
 */
public class LifeUploadImgBean {

  private String string;

  public String getString() {
    return string;
  }
}
