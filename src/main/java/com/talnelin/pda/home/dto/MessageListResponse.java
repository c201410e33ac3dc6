/*
 * Bean wrapping the MessageEntity records of one message list reply; the list is null until set.
 */
package com.talnelin.pda.home.dto;

import java.util.List;

/**
 * 消息列表
 */
public class MessageListResponse {
    private List<MessageEntity> records;

    public List<MessageEntity> getRecords() {
        return records;
    }

    public void setRecords(List<MessageEntity> records) {
        this.records = records;
    }
}
