/*
 * Serializable value object pairing an org code and name, a threecode, and an employee code and
 * name with a choosed flag. Unlike the sibling value objects, it carries no version number.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class OrgFourCodeVO implements Serializable {
    /**
     * Pinned serial version. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1463000187718756307L;

    private String id;
    private String orgCode;
    private String orgName;
    private String threecode;
    private String employeeCode;
    private String employeeName;
    /**
     * Primitive flag, so it is false after the no-argument constructor and can never be null.
     */
    private boolean choosed;

    /**
     * Six String arguments come before the flag, so mixing up orgCode, orgName, threecode or the
     * employee fields still compiles. Keep the declared order.
     */
    public OrgFourCodeVO(String id, String orgCode, String orgName, String threecode, String employeeCode, String employeeName, boolean choosed) {
        this.id = id;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.threecode = threecode;
        this.employeeCode = employeeCode;
        this.employeeName = employeeName;
        this.choosed = choosed;
    }

    /**
     * Leaves every String field null and choosed false until the setters run.
     */
    public OrgFourCodeVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getThreecode() {
        return threecode;
    }

    public void setThreecode(String threecode) {
        this.threecode = threecode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public boolean getChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }
}
