/*
 * Holds a list of message kinds, each with a string id, a name and an int opened flag that reads 0
 * when never set. Only getters are declared.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * The kinds of message the user can switch on or off.
 */
public class MessageSettingBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String name;
        /**
         * 1 when the user receives this kind.
         */
        private int opened;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getOpened() {
            return opened;
        }
    }
}
