/*
 * Checked exception that carries an auth result code next to its user-facing message; the
 * no-argument constructor leaves both null.
 */
package com.garvoza.pay.main;

public class PayException extends Exception {

    private String code;
    private String msg;

    public PayException(String code, String message) {
        super(message);
        this.code = code;
        this.msg = message;
    }

    public PayException() {
    }
    
    public String getCode() {
        return code;
    }
    
    public String getMsg() {
        return msg;

    }
}
