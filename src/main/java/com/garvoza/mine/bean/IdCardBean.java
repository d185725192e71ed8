/*
 * Holds the verified real name and certificate number as strings; each reads null if never set.
 */
package com.garvoza.mine.bean;

/**
 * Result of the real-name verification (IDENTITY_CARD_CREATE_URL).
 */
public class IdCardBean {

    private String realname;
    private String certNum;

    public String getRealname() {
        return realname;
    }

    public String getCertNum() {
        return certNum;
    }
}
