/*
 * Serializable response envelope holding a message, an integer code and an AdResult payload,
 * filled from JSON by Gson matching the field names.
 */
package com.talnelin.framework.splashview.model;

import java.io.Serializable;

public class AdBean implements Serializable {
    private String msg;
    private int code;
    private AdResult result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public AdResult getResult() {
        return result;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setResult(final AdResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Nests AdResult.toString, so logging one bean shows the whole payload.
        return "AdBean{" +
                "msg='" + msg + '\'' +
                ", code=" + code +
                ", result=" + result +
                '}';
    }
}
