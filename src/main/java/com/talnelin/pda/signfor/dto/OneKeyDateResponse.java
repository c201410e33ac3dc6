/*
 * Generic page holder whose two lists share the element type T fixed by the caller. With no
 * setters, unset lists stay null.
 */
package com.talnelin.pda.signfor.dto;

import java.util.List;

/**
 * 待派件分页结果：区域列表 statuistics、明细列表 dataList 与总页数。totalPage 为 Integer，未返回时为 null。
 */
public class OneKeyDateResponse<T> {

    private List<T> statuistics;
    private List<T> dataList;
    private Integer totalPage;

    public List<T> getStatuistics() {
        return statuistics;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public Integer getTotalPage() {
        return totalPage;
    }
}
