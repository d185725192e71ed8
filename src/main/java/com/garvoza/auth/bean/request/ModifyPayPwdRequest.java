/*
 * Set-only holder like ModifyLoginPwdRequest, but the old password goes in oldPassword rather than
 * originalPassword, so the two bodies are not interchangeable.
 */
package com.garvoza.auth.bean.request;

/**
 * Request body for modifyPayPassword: the old pay password, the new one and its confirmation.
 */
public class ModifyPayPwdRequest {

    private String oldPassword;

    private String password;

    private String confirmPassword;

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
