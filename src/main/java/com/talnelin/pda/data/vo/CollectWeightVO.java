/*
 * Holds one collect-weight setting for an organization: id, version number, status, org code and
 * name, and two weight values, all filled through the constructor or setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class CollectWeightVO implements Serializable {
    /**
     * Fixed serial version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 4127336503174702449L;

    private String id;
    private long versionNo;
    private String status;
    private String orgCode;
    private String orgName;
    /**
     * Both weights are Strings, so nothing here checks that they are numeric; a caller converting
     * with Double.parseDouble gets NumberFormatException on text and NullPointerException on null.
     */
    private String inputMaxWeight;
    private String packageWeight;

    /**
     * Seven positional arguments; the last two are both weight Strings, so swapping inputMaxWeight
     * and packageWeight compiles and stores them reversed.
     */
    public CollectWeightVO(String id, long versionNo, String status, String orgCode, String orgName, String inputMaxWeight, String packageWeight) {
        this.id = id;
        this.versionNo = versionNo;
        this.status = status;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.inputMaxWeight = inputMaxWeight;
        this.packageWeight = packageWeight;
    }

    /**
     * Fields stay null and versionNo 0 until set.
     */
    public CollectWeightVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getInputMaxWeight() {
        return inputMaxWeight;
    }

    public void setInputMaxWeight(String inputMaxWeight) {
        this.inputMaxWeight = inputMaxWeight;
    }

    public String getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(String packageWeight) {
        this.packageWeight = packageWeight;
    }
}
