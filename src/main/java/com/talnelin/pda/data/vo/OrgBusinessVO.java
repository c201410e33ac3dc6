/*
 * Serializable value object for an org business setting, carrying an id, a numeric version, keys,
 * name, value and status. It is built in one call through the full constructor, or field by field
 * after the empty one.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class OrgBusinessVO implements Serializable {
    /**
     * Pinned serial version. Keep it unchanged while the fields stay compatible, or older
     * serialized instances can no longer be read.
     */
    private static final long serialVersionUID = -2627632563172449221L;

    private String id;
    private long versionNo;
    private String keys;
    private String name;
    private String value;
    private String status;

    /**
     * Keys, name, value and status are all Strings, so passing them out of order compiles silently
     * and stores each value under the wrong field.
     */
    public OrgBusinessVO(String id, long versionNo, String keys, String name, String value, String status) {
        this.id = id;
        this.versionNo = versionNo;
        this.keys = keys;
        this.name = name;
        this.value = value;
        this.status = status;
    }

    /**
     * With this constructor, versionNo starts at 0 and keys, name, value and status start null.
     */
    public OrgBusinessVO() {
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

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
