/*
 * Holds one page of transfer waybill rows as HandonVO objects, with the total page count. Unlike
 * the string page count of the paging response, the count here is an int, which is 0 until set.
 */
package com.talnelin.pda.front.dto;

import com.talnelin.pda.data.entity.HandonVO;
import java.util.List;

/**
 * One page of transfer waybills and the total page count.
 */
public class FrontTransferDetail {

    private List<HandonVO> wayBillList;
    private int totalPage;

    public List<HandonVO> getWayBillList() {
        return wayBillList;
    }

    public void setWayBillList(List<HandonVO> wayBillList) {
        this.wayBillList = wayBillList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
