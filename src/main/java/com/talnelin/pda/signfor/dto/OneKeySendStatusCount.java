/*
 * Holds a success count and a failure count for a one-key send, both starting at 0 and set
 * independently.
 */
package com.talnelin.pda.signfor.dto;

public class OneKeySendStatusCount {
    private long successCount;
    private long failedCount;

    public long getFailedCount() {
        return failedCount;
    }

    public long getSuccessCount() {
        return successCount;
    }

    public void setFailedCount(long failedCount) {
        this.failedCount = failedCount;
    }

    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }
}
