/*
 * Holds one problem-category record with id, version number, bigCode, bigName, display order,
 * flag, status and two extension fields, set through a nine-argument constructor or through
 * setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class BigProblemVO implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -979342622477858989L;

    private String id;
    /**
     * Primitive long, so it reads 0 rather than null on an instance built with the no-arg
     * constructor.
     */
    private long versionNo;
    private String bigCode;
    private String bigName;
    /**
     * showOrder and extend1 are boxed Integer and may be null; assigning either getter's result to
     * an int unboxes it and throws NullPointerException when unset.
     */
    private Integer showOrder;
    private String flag;
    private String status;
    private Integer extend1;
    private String extend2;

    /**
     * Positional arguments; the two Integer slots cannot take a String by mistake, but
     * neighbouring Strings such as bigCode and bigName can be swapped and still compile.
     */
    public BigProblemVO(String id, long versionNo, String bigCode, String bigName, Integer showOrder, String flag, String status, Integer extend1, String extend2) {
        this.id = id;
        this.versionNo = versionNo;
        this.bigCode = bigCode;
        this.bigName = bigName;
        this.showOrder = showOrder;
        this.flag = flag;
        this.status = status;
        this.extend1 = extend1;
        this.extend2 = extend2;
    }

    public BigProblemVO() {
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

    public String getBigCode() {
        return bigCode;
    }

    public void setBigCode(String bigCode) {
        this.bigCode = bigCode;
    }

    public String getBigName() {
        return bigName;
    }

    public void setBigName(String bigName) {
        this.bigName = bigName;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getExtend1() {
        return extend1;
    }

    public void setExtend1(Integer extend1) {
        this.extend1 = extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }
}
