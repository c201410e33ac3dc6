/*
 * Read-only ints with getters only; pageNo and totalCount default to 0 when not filled.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 分页信息：当前页码与总条数。
 */
public class StationPendingExtMap {

    private int pageNo;
    private int totalCount;

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
