package com.garvoza.main.bean;

/**
 * 报名活动时带出的用户信息
 */
public class UserInfoQueryBean {

    private String companyName;
    private String realname;
    private String telephone;

    public String getCompanyName() {
        return companyName;
    }

    public String getRealname() {
        return realname;
    }

    public String getTelephone() {
        return telephone;
    }
}
