/*
 * One page of package statistics: the PkgStatisticDetail rows and a totalPage count that reads 0
 * until set. The class is Serializable, so default serialization also needs the list it holds to
 * be serializable.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;
import java.util.List;

public class PkgStatisticData implements Serializable {

    /**
     * The list reference passed to setPkgs is stored without copying.
     */
    private List<PkgStatisticDetail> pkgs;
    private int totalPage;

    public List<PkgStatisticDetail> getPkgs() {
        return pkgs;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setPkgs(List<PkgStatisticDetail> pkgs) {
        this.pkgs = pkgs;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
