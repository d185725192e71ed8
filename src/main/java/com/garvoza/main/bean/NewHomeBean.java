/*
 * Groups the home page data and the message count into one object, so both can be handed on
 * together; the class does no work beyond storing them.
 */
package com.garvoza.main.bean;

import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.common.bean.MessageCountBean;

public class NewHomeBean {

    private HomePageBean homePageBean;
    private MessageCountBean messageCountBean;

    public HomePageBean getHomePageBean() {
        return homePageBean;
    }

    public void setHomePageBean(HomePageBean homePageBean) {
        this.homePageBean = homePageBean;
    }

    public MessageCountBean getMessageCountBean() {
        return messageCountBean;
    }

    public void setMessageCountBean(MessageCountBean messageCountBean) {
        this.messageCountBean = messageCountBean;
    }

}
