/*
 * Only the company name is read from the server reply.
 */
package com.garvoza.main.bean;

/**
 * The user's details that a sign-up form starts with.
 */
public class UserInfoQueryBean {

    private String companyName;

    public String getCompanyName() {
        return companyName;
    }
}
