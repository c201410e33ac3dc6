/*
 * Pairs a list of ExWaybillDetail records with a total page count; with nothing set, totalPage is
 * 0 and the list is null.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class ExWaybillData {
    private int totalPage;
    private List<ExWaybillDetail> ycPkgDetailList;

    public int getTotalPage() {
        return totalPage;
    }

    public List<ExWaybillDetail> getYcPkgDetailList() {
        return ycPkgDetailList;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setYcPkgDetailList(List<ExWaybillDetail> ycPkgDetailList) {
        this.ycPkgDetailList = ycPkgDetailList;
    }
}
