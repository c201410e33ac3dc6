/*
 * One page of waybill details: the PkgWaybillDetail list and an int totalPage that reads 0 until
 * set. The class is Serializable, as are the detail rows it holds.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;
import java.util.List;

public class PkgWaybillData implements Serializable {

    /**
     * Holds the list reference given to setPkgDetails without copying it.
     */
    private List<PkgWaybillDetail> pkgDetails;
    private int totalPage;

    public List<PkgWaybillDetail> getPkgDetails() {
        return pkgDetails;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setPkgDetails(List<PkgWaybillDetail> pkgDetails) {
        this.pkgDetails = pkgDetails;
    }

    public void setTotalPage(int totalPages) {
        this.totalPage = totalPages;
    }
}
