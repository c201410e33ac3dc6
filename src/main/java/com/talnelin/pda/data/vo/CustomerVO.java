/*
 * Holds one customer record: id, version number, code, name, status, used, type, belongOrg and
 * operateOrgCode, set through a nine-argument constructor or through setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class CustomerVO implements Serializable {
    /**
     * Fixed serial version; altering it makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -667093726695806528L;

    private String id;
    private long versionNo;
    private String code;
    private String name;
    private String status;
    /**
     * used and status are separate String fields with no rule tying them together here; each keeps
     * whatever value its setter or the constructor last stored.
     */
    private String used;
    private String type;
    private String belongOrg;
    private String operateOrgCode;

    /**
     * Every parameter after versionNo is a String, so the order must match code, name, status,
     * used, type, belongOrg, operateOrgCode; a misplaced argument compiles without any error.
     */
    public CustomerVO(String id, long versionNo, String code, String name, String status, String used, String type, String belongOrg, String operateOrgCode) {
        this.id = id;
        this.versionNo = versionNo;
        this.code = code;
        this.name = name;
        this.status = status;
        this.used = used;
        this.type = type;
        this.belongOrg = belongOrg;
        this.operateOrgCode = operateOrgCode;
    }

    public CustomerVO() {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBelongOrg() {
        return belongOrg;
    }

    public void setBelongOrg(String belongOrg) {
        this.belongOrg = belongOrg;
    }

    public String getOperateOrgCode() {
        return operateOrgCode;
    }

    public void setOperateOrgCode(String operateOrgCode) {
        this.operateOrgCode = operateOrgCode;
    }
}
