/*
 * Holds the answer to a main package check: green-channel marker, product types, destination
 * transfer center code and name, unpacking place and green-channel box label number. Three getters
 * turn a null field into an empty string, while the others pass null through, so callers must
 * null-check those others.
 */
package com.talnelin.pda.buildpkg.dto;

public class BuildPkgMainValidResult {

    //是否为绿色通道标识
    private String firstCode;

    //邮件类型
    private String productType;

    //目的转运中心编码
    private String destOrgCode;

    //目的转运中心
    private String destOrgName;

    //拆包地
    private String desOrgCode;

    //绿色通道箱签号
    private String greenPkgCardNo;

    //邮件类型
    private String packageProductType;

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDestOrgCode() {
        // Example: if setDestOrgCode was never called, this returns "" rather than null, so
        // concatenating or calling equals on the result cannot throw.
        return destOrgCode == null ? "" : destOrgCode;
    }

    public String getDestOrgName() {
        return destOrgName == null ? "" : destOrgName;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getGreenPkgCardNo() {
        return greenPkgCardNo == null ? "" : greenPkgCardNo;
    }

    public String getPackageProductType() {
        return packageProductType;
    }

    public String getProductType() {
        return productType;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setDestOrgName(String destOrgName) {
        this.destOrgName = destOrgName;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setGreenPkgCardNo(String greenPkgCardNo) {
        this.greenPkgCardNo = greenPkgCardNo;
    }

    public void setPackageProductType(String packageProductType) {
        this.packageProductType = packageProductType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
