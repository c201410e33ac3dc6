/*
 * Getters only, so both fields stay null unless filled by reflection.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 签回单校验结果：原运单号与目的网点。
 */
public class SignReturnCheckResult {

    private String waybillNo;
    private String destOrgCode;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }
}
