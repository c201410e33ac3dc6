package com.talnelin.pda.front.dto;

import java.util.List;

/**
 * One page of rows (pkgList) and the total page count as a string.
 */
public class FrontPageingResponse<T> {

    private List<T> pkgList;
    private String totalPage;

    public List<T> getPkgList() {
        return pkgList;
    }

    public void setPkgList(List<T> pkgList) {
        this.pkgList = pkgList;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }
}
