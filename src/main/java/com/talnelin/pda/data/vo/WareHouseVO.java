/*
 * Holds one warehouse record as serializable data: version number, organization code and name, a
 * three-letter-style code, warehouse code, name and type, and an employee code and name. The
 * object is either built empty and filled through the setters, or built at once by the
 * nine-argument constructor. The class does no validation or derivation.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class WareHouseVO implements Serializable {


    /**
     * A fixed serialVersionUID lets earlier serialized warehouse objects still deserialize.
     * Changing it breaks that.
     */
    private static final long serialVersionUID = 8109054211638065271L;

    /**
     * Leaves every String null and versionNo at 0.
     */
    public WareHouseVO() {
    }

    /**
     * A primitive long, so it is never null and starts at 0.
     */
    private long versionNo;
    private String orgCode;
    private String orgName;
    private String threeCode;
    private String wareHouseCode;
    private String wareHouseName;
    private String wareHouseType;
    private String empCode;
    private String empName;

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public String getWareHouseCode() {
        return wareHouseCode;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    public String getWareHouseType() {
        return wareHouseType;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    public void setWareHouseCode(String wareHouseCode) {
        this.wareHouseCode = wareHouseCode;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    public void setWareHouseType(String wareHouseType) {
        this.wareHouseType = wareHouseType;
    }

    /**
     * The nine arguments map to fields in declaration order. Eight of them are Strings, so a
     * swapped pair such as wareHouseCode and wareHouseName compiles and stores the wrong values.
     */
    public WareHouseVO(long versionNo, String orgCode, String orgName,
                       String threeCode, String wareHouseCode, String wareHouseName,
                       String wareHouseType, String empCode, String empName) {
        super();
        this.versionNo = versionNo;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.threeCode = threeCode;
        this.wareHouseCode = wareHouseCode;
        this.wareHouseName = wareHouseName;
        this.wareHouseType = wareHouseType;
        this.empCode = empCode;
        this.empName = empName;
    }
}
