/*
 * Plain mutable bean with a getter and setter per field and no checks, so every field stays null
 * until it is set. A container number and a waybill number pick the detail to delete, and the
 * other four fields carry the creating organisation code, time and user as text.
 */
package com.talnelin.pda.buildpkg.dto;

/**
 * Body of the delete request for an uploaded collect-and-build detail.
 */
public class ReceiveAndBuildDeleteRequest {

    private String containerNo;

    private String waybillNo;

    private String createOrgCode;

    /**
     * createTime is kept as a string; nothing here parses it or fixes its format.
     */
    private String createTime;

    private String createUserCode;

    private String createUserName;

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
