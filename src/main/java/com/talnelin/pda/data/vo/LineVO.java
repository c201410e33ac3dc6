/*
 * Carries one line record as serializable data: sixteen String fields and one long versionNo, each
 * read and written by a matching getter and setter with no checks, conversion or defaults. An
 * instance is filled either all at once by the seventeen-argument constructor or field by field
 * through setters after the no-arg constructor. Both paths store exactly what they are given,
 * nulls included.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class LineVO implements Serializable {
    /**
     * Keep this value unchanged: streams written with another value fail to deserialize into this
     * class with InvalidClassException.
     */
    private static final long serialVersionUID = 5664740013468539791L;

    private String id;
    /**
     * A primitive long, so it reads 0 rather than null when never set, unlike every other field
     * here.
     */
    private long versionNo;
    private String orgCode;
    private String startOrgName;
    private String startOrgCode;
    private String orgType;
    private String lineNo;
    private String lineName;
    private String lineProperty;
    private String lineStatus;
    private String province;
    private String fictitionusLineId;
    private String endOrgName;
    private String endOrgCode;
    private String endOrgType;
    private String transType;
    private String status;

    public String getEndOrgCode() {
        return endOrgCode;
    }

    public String getEndOrgName() {
        return endOrgName;
    }

    public String getEndOrgType() {
        return endOrgType;
    }

    public String getFictitionusLineId() {
        return fictitionusLineId;
    }

    public String getId() {
        return id;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getLineProperty() {
        return lineProperty;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getProvince() {
        return province;
    }

    public String getStartOrgCode() {
        return startOrgCode;
    }

    public String getStartOrgName() {
        return startOrgName;
    }

    public String getStatus() {
        return status;
    }

    public String getTransType() {
        return transType;
    }

    /**
     * Returns the primitive value, so 0 cannot be told apart from a version that was never
     * assigned.
     */
    public long getVersionNo() {
        return versionNo;
    }

    public void setEndOrgCode(String endOrgCode) {
        this.endOrgCode = endOrgCode;
    }

    public void setEndOrgName(String endOrgName) {
        this.endOrgName = endOrgName;
    }

    public void setEndOrgType(String endOrgType) {
        this.endOrgType = endOrgType;
    }

    public void setFictitionusLineId(String fictitionusLineId) {
        this.fictitionusLineId = fictitionusLineId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineProperty(String lineProperty) {
        this.lineProperty = lineProperty;
    }

    public void setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStartOrgCode(String startOrgCode) {
        this.startOrgCode = startOrgCode;
    }

    public void setStartOrgName(String startOrgName) {
        this.startOrgName = startOrgName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Assigns each parameter to the field of the same name, in declaration order. Sixteen of the
     * seventeen parameters are adjacent Strings, so swapping two arguments at a call site still
     * compiles and silently stores values in the wrong fields, for example passing lineName where
     * lineNo goes.
     */
    public LineVO(String id, long versionNo, String orgCode, String startOrgName, String startOrgCode, String orgType, String lineNo, String lineName, String lineProperty, String lineStatus, String province, String fictitionusLineId, String endOrgName, String endOrgCode, String endOrgType, String transType, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.orgCode = orgCode;
        this.startOrgName = startOrgName;
        this.startOrgCode = startOrgCode;
        this.orgType = orgType;
        this.lineNo = lineNo;
        this.lineName = lineName;
        this.lineProperty = lineProperty;
        this.lineStatus = lineStatus;
        this.province = province;
        this.fictitionusLineId = fictitionusLineId;
        this.endOrgName = endOrgName;
        this.endOrgCode = endOrgCode;
        this.endOrgType = endOrgType;
        this.transType = transType;
        this.status = status;
    }

    /**
     * Leaves every String field null and versionNo at 0. Callers must set any field they later
     * read, since the getters return null rather than an empty string.
     */
    public LineVO() {
    }
}
