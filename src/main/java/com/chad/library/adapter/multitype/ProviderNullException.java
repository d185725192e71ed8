/*
 * NullPointerException subtype that adds nothing but a constructor taking the message.
 */
package com.chad.library.adapter.multitype;

/**
 * 注册了空的 ItemProvider
 */
public class ProviderNullException extends NullPointerException {

    public ProviderNullException(String message) {
        super(message);
    }
}
