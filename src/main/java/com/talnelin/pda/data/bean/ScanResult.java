/*
 * Reports how a scan was processed: whether it was handled, whether it succeeded, and the scan
 * rule that applied.
 */
package com.talnelin.pda.data.bean;

import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;

public class ScanResult {

    public boolean handled;
    public boolean isSuccess;
    public ThirdScanRuleInfoVO scanRule;

    /**
     * Leaves isSuccess false and scanRule null.
     */
    public ScanResult(boolean handled) {
        this.handled = handled;
    }

    public ScanResult(boolean handled, boolean isSuccess, ThirdScanRuleInfoVO scanRule) {
        this.handled = handled;
        this.isSuccess = isSuccess;
        this.scanRule = scanRule;
    }
}
