/*
 * Serializable value object for an org binding record. It holds an id, a numeric version, a code,
 * a name, a related org code and a status. It is filled either through the all-field constructor
 * or through the setters after the no-argument constructor.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class OrgBindVO implements Serializable {
    /**
     * The serialVersionUID is fixed, so instances serialized earlier can still be deserialized
     * after recompiling. Changing this value makes reading that older data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2986052609649731738L;

    private String id;
    private long versionNo;
    private String code;
    private String name;
    private String reWholeOrgCode;
    private String status;

    /**
     * Arguments are positional and five of them are Strings, so swapping code, name,
     * reWholeOrgCode or status still compiles. Keep the order id, versionNo, code, name,
     * reWholeOrgCode, status.
     */
    public OrgBindVO(String id, long versionNo, String code, String name, String reWholeOrgCode, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.code = code;
        this.name = name;
        this.reWholeOrgCode = reWholeOrgCode;
        this.status = status;
    }

    /**
     * Leaves versionNo at 0 and every String field null until the setters run.
     */
    public OrgBindVO() {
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

    public String getReWholeOrgCode() {
        return reWholeOrgCode;
    }

    public void setReWholeOrgCode(String reWholeOrgCode) {
        this.reWholeOrgCode = reWholeOrgCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
