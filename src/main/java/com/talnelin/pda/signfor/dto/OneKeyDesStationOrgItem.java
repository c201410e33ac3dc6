/*
 * Holds per-destination-org upload figures for one-key arrival: the destination org's code and
 * name, a success count and a total count. The getters and setters copy values directly.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 一键到站已上传数量
 */
public class OneKeyDesStationOrgItem {
    /**
     * 目的网点编码
     */
    private String destOrgCode;
    /**
     * 目的网点名称
     */
    private String destOrgName;
    /**
     * 0/1 表示此网点是否是成功
     */
    private long successCount;

    /**
     * 总数量
     */
    private long totalCount;

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName;
    }

    /**
     * Returned as stored. Nothing here relates it to totalCount or keeps it within the 0/1 range
     * its field comment describes.
     */
    public long getSuccessCount() {
        return successCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
