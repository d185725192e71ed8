/*
 * Request body for creating a company rating; its fields are set once through the constructor and
 * have no getters or setters.
 */
package com.garvoza.life.bean.request;

public class CompanyEvaluateCreateRequest {

  private String content;
  private String imgPath;
  private int star;

  /**
   * Argument order is content, imgPath, star. imgPath holds the uploaded image URLs joined with
   * commas.
   */
  public CompanyEvaluateCreateRequest(String content, String imgPath, int star) {
    this.content = content;
    this.imgPath = imgPath;
    this.star = star;
  }
}
