/*
 * Generic response envelope: success flag, code, message and a typed data payload.
 */
package com.garvoza.common.bean;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    public boolean success;
    public int code;
    public String msg;
    public T data;
}
