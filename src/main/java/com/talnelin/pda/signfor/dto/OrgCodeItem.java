/*
 * Mutable org record with plain accessors. thirdCode holds the joined string exactly as set, and
 * this class never splits or joins on '/'.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 机构及其已选的第四段码组（以 / 分隔）。
 */
public class OrgCodeItem {

    private String orgCode;
    private String orgName;
    private String thirdCode;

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

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }
}
