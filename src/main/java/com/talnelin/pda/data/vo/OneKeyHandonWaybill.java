/*
 * Holds one waybill entry with operation code, employee code, upload status, result and time, plus
 * a checked flag, as serializable data behind getters and setters. The no-arg constructor keeps
 * the field defaults: upload status WAIT with an empty result and time. The seven-argument
 * constructor overwrites all of them with whatever it is passed.
 */
package com.talnelin.pda.data.vo;

import com.talnelin.mvp.utils.UIDUtils;

import java.io.Serializable;

/********************************************************************************
 * 一键交接 挂件接口的明细信息表
 **********************************************************************************/
public class OneKeyHandonWaybill implements Serializable {
    private static final long serialVersionUID = 3275531618460045196L;
    //ID 这个就是UDID
    private String id = UIDUtils.newID();
    //操作类型
    private String opCode;
    //操作人员ID
    private String empCode;
    //邮件单号
    private String waybillNo;
    //状态
    private String _uploadStatus = "WAIT";
    //成功或者失败描述
    private String _uploadResult = "";
    //上传时间
    private String _uploadTime = "";
    //是否勾选
    private boolean checked = false;

    /**
     * Field initializers run before this body, so UIDUtils.newID() is still called and its result
     * is then replaced by the id argument. The WAIT and empty-string defaults are likewise
     * replaced, by null if null is passed.
     */
    public OneKeyHandonWaybill(String id, String opCode, String empCode, String waybillNo, String _uploadStatus, String _uploadResult, String _uploadTime) {
        this.id = id;
        this.opCode = opCode;
        this.empCode = empCode;
        this.waybillNo = waybillNo;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getId() {
        return id;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked has no constructor parameter, so it starts false on both construction paths and only
     * this setter changes it.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }

    public OneKeyHandonWaybill() {
    }
}
