/*
 * Holds one section of a line, running from a start organization to an end organization, each
 * given by code, name and type. It also carries the section's name, code, order and status, and
 * the line's id, number and status. Values enter through the fifteen-argument constructor or
 * setters and getters return them unchanged.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class LineSectionVO implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2958616181749307604L;

    private String id;
    private long versionNo;
    private String startOrgCode;
    private String startOrgName;
    private String startOrgType;
    private String endOrgCode;
    private String endOrgName;
    private String endOrgType;
    private String lineSectionName;
    private String lineSectionCode;
    /**
     * Primitive int, 0 when unset, so an unset section cannot be told apart from one whose order
     * really is 0.
     */
    private int lineSectionOrder;
    /**
     * Section status is a String while lineStatus is an int; the two are separate fields and
     * nothing here keeps them consistent.
     */
    private String status;
    private String lineId;
    private String lineNo;
    /**
     * Primitive int, so it reads 0 rather than null when the no-arg constructor is used.
     */
    private int lineStatus;

    /**
     * Fifteen positional arguments: after versionNo come the start triple (code, name, type), then
     * the end triple in the same order, then section name before section code, the reverse of the
     * code-then-name order of the org triples; swapping start and end, or name and code, compiles
     * silently.
     */
    public LineSectionVO(String id, long versionNo, String startOrgCode, String startOrgName, String startOrgType, String endOrgCode, String endOrgName, String endOrgType, String lineSectionName, String lineSectionCode, int lineSectionOrder, String status, String lineId, String lineNo, int lineStatus) {
        this.id = id;
        this.versionNo = versionNo;
        this.startOrgCode = startOrgCode;
        this.startOrgName = startOrgName;
        this.startOrgType = startOrgType;
        this.endOrgCode = endOrgCode;
        this.endOrgName = endOrgName;
        this.endOrgType = endOrgType;
        this.lineSectionName = lineSectionName;
        this.lineSectionCode = lineSectionCode;
        this.lineSectionOrder = lineSectionOrder;
        this.status = status;
        this.lineId = lineId;
        this.lineNo = lineNo;
        this.lineStatus = lineStatus;
    }

    /**
     * Leaves every String null and versionNo, lineSectionOrder and lineStatus 0.
     */
    public LineSectionVO() {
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

    public String getStartOrgCode() {
        return startOrgCode;
    }

    public void setStartOrgCode(String startOrgCode) {
        this.startOrgCode = startOrgCode;
    }

    public String getStartOrgName() {
        return startOrgName;
    }

    public void setStartOrgName(String startOrgName) {
        this.startOrgName = startOrgName;
    }

    public String getStartOrgType() {
        return startOrgType;
    }

    public void setStartOrgType(String startOrgType) {
        this.startOrgType = startOrgType;
    }

    public String getEndOrgCode() {
        return endOrgCode;
    }

    public void setEndOrgCode(String endOrgCode) {
        this.endOrgCode = endOrgCode;
    }

    public String getEndOrgName() {
        return endOrgName;
    }

    public void setEndOrgName(String endOrgName) {
        this.endOrgName = endOrgName;
    }

    public String getEndOrgType() {
        return endOrgType;
    }

    public void setEndOrgType(String endOrgType) {
        this.endOrgType = endOrgType;
    }

    public String getLineSectionName() {
        return lineSectionName;
    }

    public void setLineSectionName(String lineSectionName) {
        this.lineSectionName = lineSectionName;
    }

    public String getLineSectionCode() {
        return lineSectionCode;
    }

    public void setLineSectionCode(String lineSectionCode) {
        this.lineSectionCode = lineSectionCode;
    }

    public int getLineSectionOrder() {
        return lineSectionOrder;
    }

    public void setLineSectionOrder(int lineSectionOrder) {
        this.lineSectionOrder = lineSectionOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public int getLineStatus() {
        return lineStatus;
    }

    public void setLineStatus(int lineStatus) {
        this.lineStatus = lineStatus;
    }
}
