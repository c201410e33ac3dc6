/*
 * Carries the parameters for checking one waybill scanned into a package: package number, sending
 * outlet, company, waybill, in/out type, scan operation code, return-or-forward marker and a
 * boolean flag. It holds no logic; every getter returns the field as set, and unset strings read
 * as null.
 */
package com.talnelin.pda.buildpkg.dto;

public class BuildPkgDetailValidRequest{

    //加包号
    private String containerNo;
    //发货网点
    private String orgCode;
    //公司编码
    private String companyCode;
    //运单号
    private String waybillNo;
    //进出类型
    private String ioType;
    //扫描操作码
    private String opCode;
    //返仓标识
    private String returnOrForwardStr;
    private boolean inFlag;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    /**
     * Reads the primitive field, so it returns false until setInFlag is called.
     */
    public boolean getInFlag() {
        return inFlag;
    }

    public String getIoType() {
        return ioType;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getReturnOrForwardStr() {
        return returnOrForwardStr;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * Takes a boxed Boolean that is unboxed into the primitive field, so passing null throws
     * NullPointerException instead of storing anything.
     */
    public void setInFlag(Boolean inFlag) {
        this.inFlag = inFlag;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setReturnOrForwardStr(String returnOrForwardStr) {
        this.returnOrForwardStr = returnOrForwardStr;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
