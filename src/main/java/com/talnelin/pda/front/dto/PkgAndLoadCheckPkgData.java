/*
 * Result of a package check: a load line, the package status as text, and the
 * FrontPkgAndLoadEntity rows for its waybills. All three fields start null.
 */
package com.talnelin.pda.front.dto;

import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;

import java.util.List;

public class PkgAndLoadCheckPkgData {

    private String loadLine;
    /**
     * The status is a String here, not an int, so compare it as text.
     */
    private String pkgStatus;
    private List<FrontPkgAndLoadEntity> waybillNoList;

    public String getLoadLine() {
        return loadLine;
    }

    public String getPkgStatus() {
        return pkgStatus;
    }

    /**
     * Returns the list exactly as it was stored, so changes the caller makes to it show in this
     * object.
     */
    public List<FrontPkgAndLoadEntity> getWaybillNoList() {
        return waybillNoList;
    }

    public void setLoadLine(String loadLine) {
        this.loadLine = loadLine;
    }

    public void setPkgStatus(String pkgStatus) {
        this.pkgStatus = pkgStatus;
    }

    public void setWaybillNoList(List<FrontPkgAndLoadEntity> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }
}
