/*
 * Holds a list of search hits, each with a name, summary, content and send time as strings. Only
 * getters are declared, so a list or field that was never set reads as null.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * Messages whose title or summary holds the searched words.
 */
public class MessageSearchBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String name;
        private String summary;
        private String content;
        private String sendTime;

        public String getName() {
            return name;
        }

        public String getSummary() {
            return summary;
        }

        public String getContent() {
            return content;
        }

        public String getSendTime() {
            return sendTime;
        }
    }
}
