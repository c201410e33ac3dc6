/*
 * Holds one employee record (id, version number, code, name, belongOrg, status, used and
 * inService) plus a checked flag that only its setter changes.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class EmployeeVO implements Serializable {
    private static final long serialVersionUID = 3537667021291391895L;

    private String id;
    private long versionNo;
    private String code;
    private String name;
    private String belongOrg;
    private String status;
    private String used;
    private String inService;
    /**
     * checked is not a constructor parameter, so both constructors leave it false; any code that
     * wants it true must call setChecked(true).
     */
    private boolean checked;

    /**
     * Eight positional arguments; the six Strings after versionNo must follow field order, and the
     * trailing three, status, used and inService, are easy to swap unnoticed.
     */
    public EmployeeVO(String id, long versionNo, String code, String name, String belongOrg, String status, String used, String inService) {
        this.id = id;
        this.versionNo = versionNo;
        this.code = code;
        this.name = name;
        this.belongOrg = belongOrg;
        this.status = status;
        this.used = used;
        this.inService = inService;
    }

    /**
     * Leaves the Strings null, versionNo 0 and checked false.
     */
    public EmployeeVO() {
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

    public String getBelongOrg() {
        return belongOrg;
    }

    public void setBelongOrg(String belongOrg) {
        this.belongOrg = belongOrg;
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

    public String getInService() {
        return inService;
    }

    public void setInService(String inService) {
        this.inService = inService;
    }

    /**
     * Uses the is prefix for the boolean, unlike DeviceVO's getSupportImg.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
