/*
 * Serializable holder for lists of application, menu, message and tab entries. Every field is
 * public and stays null until assigned.
 */
package com.garvoza.common.bean;

import java.io.Serializable;
import java.util.List;

public class AllMenuBean implements Serializable {

    public List<ApplicationBean> hot;

    public List<UserMessageBean> message;
    public List<MenuBean> userHome;
    public List<MenuBean> todo;
    public List<MenuBean> progress;
    public List<ApplicationBean> sel;
    public List<ApplicationBean> all;
    public List<ApplicationBean> last;

    public List<TabItem> items;
}
