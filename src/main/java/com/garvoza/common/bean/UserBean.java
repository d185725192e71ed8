/*
 * Holds the signed-in user's profile and session token as plain serializable fields, each with a
 * getter and a setter. The three int flags count as done only when they equal 1, so callers
 * compare them with 1 rather than treating them as booleans. A bean whose flags were never set
 * reads 0 for each, which is the not-done state. The setters change only this object, so keeping
 * it in step with what UserInfoStore saved is up to the caller.
 */
package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * 登录用户的信息, 由登录等接口返回, UserInfoStore 保存
 */
public class UserBean implements Serializable {

    private String id;
    /**
     * The session token travels with the profile; setToken replaces it without rebuilding the
     * other fields.
     */
    private String token;
    private String nickname;
    private String headImagePath;
    private String telephone;
    private String realname;
    /**
     * 1 = 已设置登录密码
     */
    private int setPassword;
    /**
     * 1 = 已设置支付密码
     */
    private int setPayPassword;
    /**
     * 1 = 已实名认证
     */
    private int authStatus;
    /**
     * Kept as a String and passed through unchanged; nothing here checks its format.
     */
    private String certNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImagePath() {
        return headImagePath;
    }

    public void setHeadImagePath(String headImagePath) {
        this.headImagePath = headImagePath;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getSetPassword() {
        return setPassword;
    }

    public void setSetPassword(int setPassword) {
        this.setPassword = setPassword;
    }

    public int getSetPayPassword() {
        return setPayPassword;
    }

    public void setSetPayPassword(int setPayPassword) {
        this.setPayPassword = setPayPassword;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getCertNum() {
        return certNum;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }
}
