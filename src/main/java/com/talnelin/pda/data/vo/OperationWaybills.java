/*
 * Records one operation on a waybill as serializable fields behind getters and setters: operator
 * and courier identities, fail reason, recipient and station details, and two upload result texts.
 * Only id, status and wanted have defaults, namely a fresh UIDUtils.newID() value, WAIT and false;
 * every other field starts null. The nineteen-argument constructor replaces all three defaults, so
 * a record built through it carries only what the caller passes.
 */
package com.talnelin.pda.data.vo;

import com.talnelin.mvp.utils.UIDUtils;

import java.io.Serializable;

/**
 * 操作记录日志表
 */
public class OperationWaybills implements Serializable {
    /**
     * Must stay unchanged so that streams written earlier still deserialize into this class.
     */
    private static final long serialVersionUID = 3275531618460045196L;
    //ID 这个就是UDID
    private String id = UIDUtils.newID();
    //操作类型
    private String opCode;
    //操作人员ID
    private String empCode;
    //派件员编号(派件的时候 需要填写)
    private String empCodeReal;
    //派件员姓名(派件的时候 需要填写)
    private String empNameReal;
    //操作人员姓名
    private String empName;
    //邮件单号
    private String waybillNo;
    //时间-戳
    private String datoubi;
    //状态
    private String status = "WAIT";
    //成功或者失败描述
    private String result;
    //后台返回信息以及其他描述
    private String _uploadResult;
    //总部中心编号 和 orgCode一致
    private String orgCode;
    //卸车时间
    private String unloadTime;
    //失败原因编码
    private String deliveryFailReasonCode;
    //失败原因
    private String deliveryFailReason;
    //是否需要在UI列表中突出显示
    private boolean wanted = false;
    //收件人地址
    private String recipientAddress;
    //当前站长编码
    private String stationCode;
    //当前站长姓名
    private String stationName;

    /**
     * Parameter order differs from field declaration order. empName comes right after empCode and
     * datoubi precedes waybillNo, while empCodeReal and empNameReal come near the end, after
     * deliveryFailReason. Eighteen of the nineteen parameters are Strings, so a misplaced argument
     * compiles and lands in the wrong field; only wanted, the sixteenth, is type-checked.
     */
    public OperationWaybills(String id, String opCode, String empCode, String empName, String datoubi, String waybillNo, String status, String result, String _uploadResult, String orgCode, String unloadTime, String deliveryFailReasonCode, String deliveryFailReason, String empCodeReal, String empNameReal, boolean wanted, String recipientAddress, String stationCode, String stationName) {
        // Overwrites the UIDUtils.newID() value from the field initializer, which still runs
        // first.
        this.id = id;
        this.opCode = opCode;
        this.empCode = empCode;
        this.empName = empName;
        this.datoubi = datoubi;
        this.waybillNo = waybillNo;
        // Replaces the WAIT default; passing null leaves status null rather than WAIT.
        this.status = status;
        this.result = result;
        this._uploadResult = _uploadResult;
        this.orgCode = orgCode;
        this.unloadTime = unloadTime;
        this.deliveryFailReasonCode = deliveryFailReasonCode;
        this.deliveryFailReason = deliveryFailReason;
        this.empCodeReal = empCodeReal;
        this.empNameReal = empNameReal;
        this.wanted = wanted;
        this.recipientAddress = recipientAddress;
        this.stationCode = stationCode;
        this.stationName = stationName;
    }

    public String getDatoubi() {
        return datoubi;
    }

    public String getDeliveryFailReason() {
        return deliveryFailReason;
    }

    public String getDeliveryFailReasonCode() {
        return deliveryFailReasonCode;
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

    public String getId() {
        return id;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    /**
     * result and _uploadResult are independent fields with separate setters; neither is derived
     * from or copied into the other.
     */
    public String getResult() {
        return result;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStatus() {
        return status;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    /**
     * The boolean uses a get prefix instead of is, so callers read it as getWanted. It stays false
     * until setWanted or the full constructor changes it.
     */
    public boolean getWanted() {
        return wanted;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public void setDeliveryFailReason(String deliveryFailReason) {
        this.deliveryFailReason = deliveryFailReason;
    }

    public void setDeliveryFailReasonCode(String deliveryFailReasonCode) {
        this.deliveryFailReasonCode = deliveryFailReasonCode;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setWanted(boolean wanted) {
        this.wanted = wanted;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Keeps the defaults: a new id from UIDUtils.newID(), status WAIT and wanted false, with
     * everything else null.
     */
    public OperationWaybills() {
    }
}
