/*
 * Bean holding only the id of the message whose detail is requested.
 */
package com.talnelin.pda.home.dto;

/**
 * 消息详情查询条件
 */
public class MessageDetailBean {
    private String msgId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
