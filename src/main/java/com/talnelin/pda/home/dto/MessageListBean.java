/*
 * Paging bean with three int fields, limit, pageNo and start, each defaulting to 0. Nothing here
 * keeps start consistent with pageNo and limit, so callers set each field themselves.
 */
package com.talnelin.pda.home.dto;

/**
 * 消息列表分页查询条件
 */
public class MessageListBean {
    private int limit;
    private int pageNo;
    private int start;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
