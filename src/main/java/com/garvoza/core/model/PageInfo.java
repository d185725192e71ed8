/*
 * Plain paging state; the three-argument constructor leaves both hasNext and hasPrevious false.
 */
package com.garvoza.core.model;

public class PageInfo {
  public int page;
  public int pageSize;
  public boolean hasNext;
  public boolean hasPrevious;
  public int totalCount;

  public PageInfo() {
  }

  public PageInfo(int page, int pageSize, int totalCount) {
    this.page = page;
    this.pageSize = pageSize;
    this.totalCount = totalCount;
  }
}
