/*
 * Bean for one row of the message list, holding an id and a topic. Its msgId is the same kind of
 * field that MessageDetailBean carries.
 */
package com.talnelin.pda.home.dto;

/**
 * 消息列表中的一条消息
 */
public class MessageEntity {
    private String msgId;
    private String topic;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
