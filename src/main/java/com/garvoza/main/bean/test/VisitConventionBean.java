package com.garvoza.main.bean.test;

import java.util.List;

/**
 * 我的访客预约 (分页)
 */
public class VisitConventionBean {

    private int pageNum;
    private boolean isLastPage;
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一条预约; status 0 待到访, 2 已过期, 3 已取消
     */
    public static class ListBean {

        private int id;
        private String name;
        private String telephone;
        private String visitDate;
        private String type;
        private int status;
        private String statusValue;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public String getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public void setStatusValue(String statusValue) {
            this.statusValue = statusValue;
        }
    }
}
