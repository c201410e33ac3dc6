/*
 * Holds one record pairing a prefix with a waybillLength and a status, plus a versionNo and two
 * extend fields, as serializable data with getters and setters and no other logic.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 快捷批量输入业务处理类
 */

public class SpecialBillVO implements Serializable {
    private static final long serialVersionUID = -185343978021072757L;

    private String id;
    /**
     * A primitive long, 0 when never assigned.
     */
    private long versionNo;
    private String prefix;
    /**
     * A boxed Integer, so it stays null when unset, and unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer waybillLength;
    private String status;
    private Integer extend1;
    private String extend2;

    /**
     * Stores all seven arguments as given. prefix and waybillLength are not checked against each
     * other, so a prefix longer than waybillLength is accepted.
     */
    public SpecialBillVO(String id, long versionNo, String prefix, Integer waybillLength, String status, Integer extend1, String extend2) {
        this.id = id;
        this.versionNo = versionNo;
        this.prefix = prefix;
        this.waybillLength = waybillLength;
        this.status = status;
        this.extend1 = extend1;
        this.extend2 = extend2;
    }

    public Integer getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getId() {
        return id;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getStatus() {
        return status;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public Integer getWaybillLength() {
        return waybillLength;
    }

    public void setExtend1(Integer extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    public void setWaybillLength(Integer waybillLength) {
        this.waybillLength = waybillLength;
    }

    public SpecialBillVO() {
    }
}
