/*
 * Unchecked, so it can pass through Rx streams; ProgressObserver sends it to onApiError, which
 * acts on its code.
 */
package com.garvoza.common.rx;

/**
 * 服务端返回的业务错误: msg 与 code
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
