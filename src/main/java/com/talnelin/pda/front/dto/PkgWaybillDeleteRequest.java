/*
 * Bean for a waybill delete request that carries the branch code, the reporting account and its
 * name, one waybill number or a list of them, and an exception message and type. It only stores
 * these values. Nothing here decides whether the single number or the list is used, or checks that
 * either one is set.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

/**
 * Deletes one waybill or a list of waybills from their packages, with the reason.
 */
public class PkgWaybillDeleteRequest {

    /**
     * directFlag is a primitive, so it reads false unless set. Its getter is named getDirectFlag
     * rather than isDirectFlag.
     */
    private boolean directFlag;
    private String branchOrgcode;
    private String reportAccount;
    private String reportAccountName;
    private String waybillNo;
    /**
     * The list reference is stored and returned as it is, so changes the caller makes to the list
     * later also show through this request.
     */
    private List<String> waybillNoList;
    private String exceptionMsg;
    /**
     * exceptionType is an int that defaults to 0, so a type left unset cannot be told apart from a
     * type set to 0.
     */
    private int exceptionType;

    public boolean getDirectFlag() {
        return directFlag;
    }

    public void setDirectFlag(boolean directFlag) {
        this.directFlag = directFlag;
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public String getReportAccount() {
        return reportAccount;
    }

    public void setReportAccount(String reportAccount) {
        this.reportAccount = reportAccount;
    }

    public String getReportAccountName() {
        return reportAccountName;
    }

    public void setReportAccountName(String reportAccountName) {
        this.reportAccountName = reportAccountName;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public List<String> getWaybillNoList() {
        return waybillNoList;
    }

    public void setWaybillNoList(List<String> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public int getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(int exceptionType) {
        this.exceptionType = exceptionType;
    }
}
