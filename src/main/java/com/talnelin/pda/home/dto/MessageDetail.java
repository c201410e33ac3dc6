/*
 * Bean carrying the text content of one message; the content is null until set.
 */
package com.talnelin.pda.home.dto;

/**
 * 消息详情
 */
public class MessageDetail {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
