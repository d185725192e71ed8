/*
 * Filled through setters by LoginActivity and handed to the presenter's login; only password and
 * type can be read back.
 */
package com.garvoza.auth.bean.request;

/**
 * Request body for login. type is AuthConstants.LOGIN_TYPE_PWD (password) or
 * LOGIN_TYPE_VERIFY_CODE (SMS code); the field of the other way may stay empty.
 */
public class LoginRequest {

    private String telephone;

    /**
     * LoginActivity sets the encrypted password here, or an empty string when none was typed.
     */
    private String password;

    private String varicode;

    private int type;

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVaricode(String varicode) {
        this.varicode = varicode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
