/*
 * Describes one employee or station row in a one-key handover list. It holds counts of all,
 * handed-over and failed waybills, a selection flag, and employee and delegated-employee codes and
 * names. It also holds station code and name, a previous-step value and a threeCode. getKeyCode
 * builds a lookup key from the station or employee code plus datoubi; the other accessors read and
 * write fields directly.
 */
package com.talnelin.pda.signfor.dto;

import android.text.TextUtils;

public class OneKeyHandonItem {
    /**
     * 总数量
     */
    private long allCount;
    /**
     * 已转发成功数量
     */
    private long handonedCount;

    /**
     * 是否被选中
     */
    private boolean check;

    /**
     * 上一环节处理环节
     */
    private String datoubi;

    /**
     * 员工编号
     */
    private String empCode;

    /**
     * 原员工编号（委托后的编号）
     */
    private String empCodeReal;
    /**
     * 员工名字
     */
    private String empName;

    /**
     * 原员工姓名（委托后的员工名字）
     */
    private String empNameReal;

    /**
     * 二级网点-员工2
     */
    private String stationCode;
    /**
     * 二级网点-员工2
     */
    private String stationName;
    private String threeCode;
    /**
     * 转发失败数量
     */
    private long failedCount;

    /**
     * allCount, handonedCount and failedCount are independent longs; nothing here keeps their sum
     * consistent.
     */
    public long getAllCount() {
        return allCount;
    }

    public String getDatoubi() {
        return datoubi;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpCodeReal() {
        return empCodeReal;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpNameReal() {
        return empNameReal;
    }

    public long getFailedCount() {
        return failedCount;
    }

    public long getHandonedCount() {
        return handonedCount;
    }

    /**
     * Uses the station code when it is non-empty, otherwise the employee code, and appends
     * datoubi. For example, stationCode "S01" with datoubi "A" gives "S01A", while an empty
     * stationCode with empCode "E7" gives "E7A". Java string concatenation turns a null part into
     * the text "null", so a null datoubi yields "E7null".
     */
    public String getKeyCode() {
        if (!TextUtils.isEmpty(stationCode)) {
            return stationCode + datoubi;
        } else {
            return empCode + datoubi;
        }
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getThreeCode() {
        return threeCode;
    }

    /**
     * Selection state defaults to false and is only changed through setCheck.
     */
    public boolean isCheck() {
        return check;
    }

    public void setAllCount(long allCount) {
        this.allCount = allCount;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpCodeReal(String empCodeReal) {
        this.empCodeReal = empCodeReal;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpNameReal(String empNameReal) {
        this.empNameReal = empNameReal;
    }

    public void setFailedCount(long failedCount) {
        this.failedCount = failedCount;
    }

    public void setHandonedCount(long handonedCount) {
        this.handonedCount = handonedCount;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }
}
