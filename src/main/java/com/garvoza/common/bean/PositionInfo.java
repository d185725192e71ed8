/*
 * Holds a map point as latitude and longitude doubles plus a title, for passing between components
 * in a Parcel. Setters return this, so a point can be built in one chain. The Parcel writer and
 * reader both use the order latitude, longitude, title.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PositionInfo implements Parcelable {
  private double latitude;   // 纬度
  private double longitude;  // 经度
  private String title;      //名称

  public double getLatitude() {
    return latitude;
  }

  /**
   * Returns this, e.g. new PositionInfo().setLatitude(lat).setLongitude(lng).setTitle(name).
   */
  public PositionInfo setLatitude(double latitude) {
    this.latitude = latitude;
    return this;
  }

  public double getLongitude() {
    return longitude;
  }

  public PositionInfo setLongitude(double longitude) {
    this.longitude = longitude;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public PositionInfo setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Latitude must be written before longitude. Both are doubles, so changing the order here but
    // not in the reader would silently swap the coordinates.
    dest.writeDouble(this.latitude);
    dest.writeDouble(this.longitude);
    dest.writeString(this.title);
  }

  /**
   * A default instance sits at 0,0 with a null title.
   */
  public PositionInfo() {
  }

  protected PositionInfo(Parcel in) {
    this.latitude = in.readDouble();
    this.longitude = in.readDouble();
    this.title = in.readString();
  }

  public static final Parcelable.Creator<PositionInfo> CREATOR = new Parcelable.Creator<PositionInfo>() {
    @Override
    public PositionInfo createFromParcel(Parcel source) {
      return new PositionInfo(source);
    }

    @Override
    public PositionInfo[] newArray(int size) {
      return new PositionInfo[size];
    }
  };
}
