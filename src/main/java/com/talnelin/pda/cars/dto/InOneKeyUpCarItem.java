/*
 * A mutable holder for one organisation code's tallies (an all count, an up count and a failed
 * count) plus a boolean check flag, read and written only through plain getters and setters.
 */
package com.talnelin.pda.cars.dto;

public class InOneKeyUpCarItem {
    private boolean check;
    private String orgCode;
    /**
     * The three counts are independent longs that start at 0, and no setter enforces any relation
     * between them, such as up plus failed equalling all, so callers must keep them consistent
     * themselves.
     */
    private long allCount;
    private long upCount;
    private long failedCount;

    public long getAllCount() {
        return allCount;
    }

    public long getFailedCount() {
        return failedCount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public long getUpCount() {
        return upCount;
    }

    public boolean isCheck() {
        return check;
    }

    public void setAllCount(long allCount) {
        this.allCount = allCount;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setFailedCount(long failedCount) {
        this.failedCount = failedCount;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setUpCount(long upCount) {
        this.upCount = upCount;
    }
}
