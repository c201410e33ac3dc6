/*
 * Four String fields with plain accessors, filled from a waybill query reply. No value is
 * validated or converted.
 */
package com.talnelin.pda.data.response;

/**
 *  车单查询响应类
 */
public class WaybillResponse {
    /**
     * customerId, desSrcOrg and recipientCountryId carry no documentation here; their getters
     * return whatever was set, or null by default.
     */
    private String customerId;
    private String desSrcOrg;
    /** 职工号 */
    private String empCode;
    private String recipientCountryId;

    public String getCustomerId() {
        return customerId;
    }

    public String getDesSrcOrg() {
        return desSrcOrg;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getRecipientCountryId() {
        return recipientCountryId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDesSrcOrg(String desSrcOrg) {
        this.desSrcOrg = desSrcOrg;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setRecipientCountryId(String recipientCountryId) {
        this.recipientCountryId = recipientCountryId;
    }
}
