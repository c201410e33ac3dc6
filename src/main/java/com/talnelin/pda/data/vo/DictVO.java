/*
 * Holds one dictionary entry with id, version number, type, code, name, start date and status, all
 * set through the constructor or setters and returned unchanged by getters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class DictVO implements Serializable {
    private static final long serialVersionUID = -984998840774128898L;

    private String id;
    private long versionNo;
    private String type;
    private String code;
    private String name;
    /**
     * startDate is a plain String, so no date format is checked, and comparing two dates as
     * strings only works if every value uses the same sortable format.
     */
    private String startDate;
    private String status;

    /**
     * type, code and name are adjacent Strings in that order; swapping them still compiles.
     */
    public DictVO(String id, long versionNo, String type, String code, String name, String startDate, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.type = type;
        this.code = code;
        this.name = name;
        this.startDate = startDate;
        this.status = status;
    }

    /**
     * Leaves the Strings null and versionNo 0.
     */
    public DictVO() {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
