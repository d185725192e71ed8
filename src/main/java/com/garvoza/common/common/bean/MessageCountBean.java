/*
 * Holds one integer read from a JSON field named int, which Gson maps onto intX.
 */
package com.garvoza.common.common.bean;

import com.google.gson.annotations.SerializedName;

public class MessageCountBean {

  @SerializedName("int")
  private int intX;

  public int getIntX() {
    return intX;
  }

  public void setIntX(int intX) {
    this.intX = intX;
  }
}
