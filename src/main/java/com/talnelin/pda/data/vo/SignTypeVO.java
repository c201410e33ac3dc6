/*
 * Serializable value object for a sign type: id, code, name, start date and version, all kept as
 * Strings.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class SignTypeVO implements Serializable {
    private static final long serialVersionUID = 4453811026456249113L;

    private String id;
    private String code;
    private String name;
    private String startDate;
    /**
     * Unlike the other value objects here, the version is a String. It is never parsed or compared
     * numerically in this class, and it may be null.
     */
    private String versionNo;

    /**
     * All five arguments are Strings, so the compiler cannot catch a swapped startDate and
     * versionNo. Keep the order id, code, name, startDate, versionNo.
     */
    public SignTypeVO(String id, String code, String name, String startDate, String versionNo) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.startDate = startDate;
        this.versionNo = versionNo;
    }

    public SignTypeVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
