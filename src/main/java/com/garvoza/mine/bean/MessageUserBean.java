/*
 * Holds one page of message rows plus a pages count. Each row carries a message id, name, summary,
 * send time and read flag. Only getters are declared, so ints read 0, and lists and strings read
 * null, when never set.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * One page of the user's messages of a type (MESSAGE_USER_LIST_URL).
 */
public class MessageUserBean {

    /**
     * A value that was never set also reads 0, so 0 alone cannot tell an empty result from a
     * missing field.
     */
    private int pages;
    private List<MessageUserVOSBean> messageUserVOS;

    public int getPages() {
        return pages;
    }

    public List<MessageUserVOSBean> getMessageUserVOS() {
        return messageUserVOS;
    }

    public static class MessageUserVOSBean {

        private int messageId;
        private String name;
        private String summary;
        private String sendTime;
        /**
         * 1 when the message was read.
         */
        private int handled;

        public int getMessageId() {
            return messageId;
        }

        public String getName() {
            return name;
        }

        public String getSummary() {
            return summary;
        }

        public String getSendTime() {
            return sendTime;
        }

        public int getHandled() {
            return handled;
        }
    }
}
