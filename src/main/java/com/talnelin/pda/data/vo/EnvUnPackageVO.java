/*
 * Holds one record of id, version number, desOrgCode and isDel, set through the four-argument
 * constructor or setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

public class EnvUnPackageVO implements Serializable {
    private static final long serialVersionUID = 373907923254838054L;

    private String id;
    private long versionNo;
    private String desOrgCode;
    /**
     * isDel is a String, not a boolean, so whatever text arrives is stored unchanged and any
     * comparison must use that same text.
     */
    private String isDel;

    public EnvUnPackageVO(String id, long versionNo, String desOrgCode, String isDel) {
        this.id = id;
        this.versionNo = versionNo;
        this.desOrgCode = desOrgCode;
        this.isDel = isDel;
    }

    /**
     * Leaves versionNo 0 and the Strings null.
     */
    public EnvUnPackageVO() {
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

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }
}
