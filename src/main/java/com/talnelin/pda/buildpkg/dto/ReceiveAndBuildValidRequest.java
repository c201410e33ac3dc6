/*
 * Bundles the waybill, company, operating outlet, return/forward marker, in/out flag, in/out type
 * and package number for checking a waybill that is received and packed in one step. It only
 * stores values and carries the same fields as the detail request except the operation code.
 */
package com.talnelin.pda.buildpkg.dto;

public class ReceiveAndBuildValidRequest {

    //运单号
    private String waybillNo;
    //公司代码
    private String companyCode;
    //操作网点
    private String orgCode;
    //返仓转发标识
    private String returnOrForwardStr;
    private boolean inFlag;
    //进出类型
    private String ioType;
    //加包号
    private String containerNo;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public String getIoType() {
        return ioType;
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

    /**
     * Uses the is-prefix and a primitive setter, so unlike the detail request a null can never
     * reach this field, and it reads false until set.
     */
    public boolean isInFlag() {
        return inFlag;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public void setInFlag(boolean inFlag) {
        this.inFlag = inFlag;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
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
