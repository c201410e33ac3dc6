/*
 * Scalar fields are written through setters, while addEntity appends region codes one at a time to
 * a list created with the object. No setter replaces that list, so it is never null.
 */
package com.talnelin.pda.signfor.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键派件请求：网点、站点、操作人与要派件的区域（业务员）编码列表。
 */
public class FrontdoDeliveryRequest {

    /**
     * 网点编码
     */
    private String branchOrgcode;

    /**
     * 站点编码
     */
    private String websiteCode;

    /**
     * 分拣人员身份
     */
    private String orgType;

    private String loginCode;

    private String loginName;

    /**
     * 派件的区域编码
     */
    private List<String> regionCodeList = new ArrayList<>();

    /**
     * Appends without de-duplication: the same code added twice is stored twice, and a null code
     * is kept as an element.
     */
    public void addEntity(String regionCode) {
        regionCodeList.add(regionCode);
    }

    /**
     * Returns the live list rather than a copy, so the caller's edits change this request.
     */
    public List<String> getRegionCodeList() {
        return regionCodeList;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
