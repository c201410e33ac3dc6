/*
 * Carries one station binding as serializable data with getters and setters: end-code details,
 * print value, threeCode and a list of wholeThreeCode strings, plus station, employee and branch
 * codes. The list is held by reference: the setter and constructor keep the caller's list object
 * and the getter hands back that same object. Changes made through either side therefore show up
 * in the other.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;
import java.util.List;

public class StationBindVO implements Serializable {

    /**
     * Keep unchanged so streams written earlier still deserialize into this class.
     */
    private static final long serialVersionUID = 905853741192959873L;

    private String endCodeBrand;
    private String endCodeId;
    private String endCodeName;
    private String endCodeType;
    private String printValue;
    /**
     * threeCode and wholeThreeCode are independent; nothing here keeps the single value present
     * in, or consistent with, the list.
     */
    private String threeCode;
    private String stationCode;
    private String empCode;
    private String empName;
    private String branchCode;
    private String endCode;
    /**
     * Declared only as List, so serializing an instance works only if the stored list object
     * implements Serializable, as ArrayList does. Otherwise writeObject throws
     * NotSerializableException.
     */
    private List<String> wholeThreeCode;

    public String getBranchCode() {
        return branchCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEndCode() {
        return endCode;
    }

    public String getEndCodeBrand() {
        return endCodeBrand;
    }

    public String getEndCodeId() {
        return endCodeId;
    }

    public String getEndCodeName() {
        return endCodeName;
    }

    public String getEndCodeType() {
        return endCodeType;
    }

    public String getPrintValue() {
        return printValue;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public List<String> getWholeThreeCode() {
        return wholeThreeCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setEndCodeBrand(String endCodeBrand) {
        this.endCodeBrand = endCodeBrand;
    }

    public void setEndCodeId(String endCodeId) {
        this.endCodeId = endCodeId;
    }

    public void setEndCodeName(String endCodeName) {
        this.endCodeName = endCodeName;
    }

    public void setEndCodeType(String endCodeType) {
        this.endCodeType = endCodeType;
    }

    public void setPrintValue(String printValue) {
        this.printValue = printValue;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setWholeThreeCode(List<String> wholeThreeCode) {
        this.wholeThreeCode = wholeThreeCode;
    }

    /**
     * Parameters follow field declaration order, eleven Strings then the list. A swapped pair of
     * String arguments compiles and is stored in the wrong fields.
     */
    public StationBindVO(String endCodeBrand, String endCodeId, String endCodeName, String endCodeType, String printValue, String threeCode, String stationCode, String empCode, String empName, String branchCode, String endCode, List<String> wholeThreeCode) {
        this.endCodeBrand = endCodeBrand;
        this.endCodeId = endCodeId;
        this.endCodeName = endCodeName;
        this.endCodeType = endCodeType;
        this.printValue = printValue;
        this.threeCode = threeCode;
        this.stationCode = stationCode;
        this.empCode = empCode;
        this.empName = empName;
        this.branchCode = branchCode;
        this.endCode = endCode;
        this.wholeThreeCode = wholeThreeCode;
    }

    /**
     * All fields, the list included, start null, so getWholeThreeCode returns null, not an empty
     * list, until it is set.
     */
    public StationBindVO() {
    }
}
