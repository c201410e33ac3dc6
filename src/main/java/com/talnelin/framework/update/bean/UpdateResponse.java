/*
 * Envelope that Gson fills from the check body; YtoUpdate goes on only when code is 200, and
 * otherwise reports code and msg through checkFail.
 */
package com.talnelin.framework.update.bean;

import java.io.Serializable;

/**
 * 检查更新接口返回：code 与 msg 说明请求结果，result 为最新版本（无新版本时为空）
 */
public class UpdateResponse implements Serializable {
    private String msg;
    /**
     * A missing key leaves 0, which is treated as a failure.
     */
    private int code;
    private UpdateBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public UpdateBean getResult() {
        return result;
    }

    public void setResult(UpdateBean result) {
        this.result = result;
    }
}
