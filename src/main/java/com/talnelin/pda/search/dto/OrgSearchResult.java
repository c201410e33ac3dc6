/*
 * Holds the org code and three code returned by an org search; the presenter copies both into the
 * view.
 */
package com.talnelin.pda.search.dto;

public class  OrgSearchResult {
    String orgCode;

    String threeCode;

    public String getOrgCode() {
        return orgCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }
}
