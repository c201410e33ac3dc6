/*
 * Holds one charge-effective record, an id, version number, code, name and status, filled through
 * the five-argument constructor or the setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class ChargeEffectiveVO implements Serializable {
    private static final long serialVersionUID = 3926456648250454771L;

    private String id;
    /**
     * Defaults to 0 when the no-arg constructor is used, since a primitive long cannot be null.
     */
    private long versionNo;
    private String effectiveCode;
    private String effectiveName;
    private String status;

    /**
     * effectiveCode and effectiveName are adjacent String parameters, so passing them in the wrong
     * order compiles and stores them swapped.
     */
    public ChargeEffectiveVO(String id, long versionNo, String effectiveCode, String effectiveName, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.effectiveCode = effectiveCode;
        this.effectiveName = effectiveName;
        this.status = status;
    }

    /**
     * Leaves id, code, name and status null.
     */
    public ChargeEffectiveVO() {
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

    public String getEffectiveCode() {
        return effectiveCode;
    }

    public void setEffectiveCode(String effectiveCode) {
        this.effectiveCode = effectiveCode;
    }

    public String getEffectiveName() {
        return effectiveName;
    }

    public void setEffectiveName(String effectiveName) {
        this.effectiveName = effectiveName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
