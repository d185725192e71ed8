/*
 * Holds one message's name and content as plain strings; each reads null if never set.
 */
package com.garvoza.mine.bean;

/**
 * A single message from MESSAGE_CENTER_GET_URL; content is HTML.
 */
public class MessageCenterDetailBean {

    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
