/*
 * Mutable per-org tally with plain accessors. Counts are longs defaulting to 0, and nothing here
 * keeps successCount at or below totalCount.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 一键交接按机构汇总：机构、总件数与成功件数。
 */
public class OneKeyOrgItem {

    private String orgCode;
    private String orgName;
    private long totalCount;
    private long successCount;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getSuccessCount() {
        return successCount;
    }

    /**
     * Stored as given, including negative values or one larger than totalCount.
     */
    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }
}
