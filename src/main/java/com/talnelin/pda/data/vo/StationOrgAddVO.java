/*
 * Holds one station organization record as serializable data with getters and setters only. It
 * carries ids, status and used markers, agency-fund and post-pay settings with their upper limits,
 * and a settlement organization id.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class StationOrgAddVO implements Serializable {

    private static final long serialVersionUID = 26479662736626254L;

    private String id;
    private long versionNo;
    private String distinctId;
    private String orgId;
    private String status;
    private String used;
    /**
     * canAgencyFund and canPostPay are Strings, not booleans, and nothing here ties them to
     * agencyFundUpper or postPayUpper. A limit can be set while its flag holds any value.
     */
    private String canAgencyFund;
    /**
     * A boxed Double: null when unset, and unboxing null into a double throws
     * NullPointerException. As binary floating point, a value such as 0.1 is stored only
     * approximately, so exact equality checks on limits can fail.
     */
    private Double agencyFundUpper;
    private String canPostPay;
    private Double postPayUpper;
    private String settlementOrgId;

    /**
     * Stores all eleven arguments as given, nulls included; no limit is checked for sign or range.
     */
    public StationOrgAddVO(String id, long versionNo, String distinctId, String orgId, String status, String used, String canAgencyFund, Double agencyFundUpper, String canPostPay, Double postPayUpper, String settlementOrgId) {
        this.id = id;
        this.versionNo = versionNo;
        this.distinctId = distinctId;
        this.orgId = orgId;
        this.status = status;
        this.used = used;
        this.canAgencyFund = canAgencyFund;
        this.agencyFundUpper = agencyFundUpper;
        this.canPostPay = canPostPay;
        this.postPayUpper = postPayUpper;
        this.settlementOrgId = settlementOrgId;
    }

    public Double getAgencyFundUpper() {
        return agencyFundUpper;
    }

    public String getCanAgencyFund() {
        return canAgencyFund;
    }

    public String getCanPostPay() {
        return canPostPay;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public Double getPostPayUpper() {
        return postPayUpper;
    }

    public String getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getStatus() {
        return status;
    }

    public String getUsed() {
        return used;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setAgencyFundUpper(Double agencyFundUpper) {
        this.agencyFundUpper = agencyFundUpper;
    }

    public void setCanAgencyFund(String canAgencyFund) {
        this.canAgencyFund = canAgencyFund;
    }

    public void setCanPostPay(String canPostPay) {
        this.canPostPay = canPostPay;
    }

    public void setDistinctId(String distinctId) {
        this.distinctId = distinctId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPostPayUpper(Double postPayUpper) {
        this.postPayUpper = postPayUpper;
    }

    public void setSettlementOrgId(String settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Every reference field starts null and versionNo starts at 0.
     */
    public StationOrgAddVO() {
    }
}
