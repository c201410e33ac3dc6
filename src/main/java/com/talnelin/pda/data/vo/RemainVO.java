/*
 * Serializable value object holding an id, a numeric version, a code, a name and a status. It is
 * filled through the full constructor or through the setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class RemainVO implements Serializable {
    /**
     * Fixed serial version. Keep it unchanged so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2384805242450600548L;

    private String id;
    private long versionNo;
    private String code;
    private String name;
    private String status;

    /**
     * Code, name and status are adjacent Strings, so a swapped argument compiles without warning.
     */
    public RemainVO(String id, long versionNo, String code, String name, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.code = code;
        this.name = name;
        this.status = status;
    }

    /**
     * Leaves versionNo at 0 and code, name and status null until they are set.
     */
    public RemainVO() {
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
}
