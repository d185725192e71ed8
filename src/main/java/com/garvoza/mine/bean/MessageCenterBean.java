/*
 * Holds a list of message-type rows: an int type code, its display value, the unread count, the
 * latest send time and a summary. Only getters are declared, so a list that was never set reads as
 * null and a count reads as 0.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * One row per message type, with its unread count and latest message.
 */
public class MessageCenterBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int type;
        private String typeValue;
        private int unreadNum;
        private String sendTime;
        private String summary;

        public int getType() {
            return type;
        }

        public String getTypeValue() {
            return typeValue;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getSummary() {
            return summary;
        }
    }
}
