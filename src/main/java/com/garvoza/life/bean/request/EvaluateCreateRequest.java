/*
 * Request body for creating a repair evaluation, posted by LifeService.createEvaluate. The
 * evaluation activity fills it with the comment text, a comma-joined image path string, a rounded
 * star count and the repair order id. Setters let any field change after construction.
 */
package com.garvoza.life.bean.request;

public class EvaluateCreateRequest {

  private String content;
  private String imgPath;
  private int star;
  private String thirdOrderId;

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getImgPath() {
    return imgPath;
  }

  public void setImgPath(String imgPath) {
    this.imgPath = imgPath;
  }

  public int getStar() {
    return star;
  }

  public void setStar(int star) {
    this.star = star;
  }

  public String getThirdOrderId() {
    return thirdOrderId;
  }

  public void setThirdOrderId(String thirdOrderId) {
    this.thirdOrderId = thirdOrderId;
  }

  public EvaluateCreateRequest(String content, String imgPath, int star, String thirdOrderId) {
    this.content = content;
    this.imgPath = imgPath;
    this.star = star;
    this.thirdOrderId = thirdOrderId;
  }
}
