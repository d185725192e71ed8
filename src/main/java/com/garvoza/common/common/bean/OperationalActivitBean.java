/*
 * Models a list of operational activity entries, each of which also serves as an XBanner item.
 * ListBean extends SimpleBannerInfo and reports indexImagePath as its banner image, the same path
 * that ParkBannerAdapter loads. The outer bean only wraps the list, which stays null until setList
 * is called.
 */
package com.garvoza.common.common.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.List;

public class OperationalActivitBean {

  private List<ListBean> list;

  public List<ListBean> getList() {
    return list;
  }

  public void setList(List<ListBean> list) {
    this.list = list;
  }

  /**
   * Plain fields with getters and setters. Several are typed Object, so they hold whatever value
   * they are given, with no conversion or checks here.
   */
  public static class ListBean extends SimpleBannerInfo {

    private int id;
    private String name;
    private String remark;
    private String androidScheme;
    /**
     * needLogin, needAuth and schemed are int flags that this class stores but never interprets.
     */
    private int needLogin;
    private int needAuth;
    private int sortNum;
    /**
     * Shared by getXBannerUrl and ParkBannerAdapter.loadBanner. In loadBanner, an empty value
     * switches to the empty-card image.
     */
    private String indexImagePath;
    private Object commImagePath;
    private Object iosScheme;
    private String webPath;
    private int schemed;
    private Object multipType;
    private Object multiped;
    private Object activityId;

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getRemark() {
      return remark;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getAndroidScheme() {
      return androidScheme;
    }

    public void setAndroidScheme(String androidScheme) {
      this.androidScheme = androidScheme;
    }

    public int getNeedLogin() {
      return needLogin;
    }

    public void setNeedLogin(int needLogin) {
      this.needLogin = needLogin;
    }

    public int getNeedAuth() {
      return needAuth;
    }

    public void setNeedAuth(int needAuth) {
      this.needAuth = needAuth;
    }

    public int getSortNum() {
      return sortNum;
    }

    public void setSortNum(int sortNum) {
      this.sortNum = sortNum;
    }

    public String getIndexImagePath() {
      return indexImagePath;
    }

    public void setIndexImagePath(String indexImagePath) {
      this.indexImagePath = indexImagePath;
    }

    public Object getCommImagePath() {
      return commImagePath;
    }

    public void setCommImagePath(Object commImagePath) {
      this.commImagePath = commImagePath;
    }

    public Object getIosScheme() {
      return iosScheme;
    }

    public void setIosScheme(Object iosScheme) {
      this.iosScheme = iosScheme;
    }

    public String getWebPath() {
      return webPath;
    }

    public void setWebPath(String webPath) {
      this.webPath = webPath;
    }

    public int getSchemed() {
      return schemed;
    }

    public void setSchemed(int schemed) {
      this.schemed = schemed;
    }

    public Object getMultipType() {
      return multipType;
    }

    public void setMultipType(Object multipType) {
      this.multipType = multipType;
    }

    public Object getMultiped() {
      return multiped;
    }

    public void setMultiped(Object multiped) {
      this.multiped = multiped;
    }

    public Object getActivityId() {
      return activityId;
    }

    public void setActivityId(Object activityId) {
      this.activityId = activityId;
    }

    @Override
    public Object getXBannerUrl() {
      return indexImagePath;
    }
  }
}
