/*
 * Set-only holder with no getters here; nothing in it checks that password and confirmPassword
 * match.
 */
package com.garvoza.auth.bean.request;

/**
 * Request body for modifyLoginPassword: the old login password, the new one and its confirmation.
 */
public class ModifyLoginPwdRequest {

    private String originalPassword;

    private String password;

    private String confirmPassword;

    public void setOriginalPassword(String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
