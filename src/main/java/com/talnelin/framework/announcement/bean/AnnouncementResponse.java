/*
 * Models one announcement-list reply as Gson reads it. msg and code describe the request outcome,
 * and result carries the entries.
 */
package com.talnelin.framework.announcement.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 公告列表接口返回：code 与 msg 说明请求结果，result 为公告列表
 */
public class AnnouncementResponse implements Serializable {
    private String msg;
    private int code;
    /**
     * Null when the reply has no result key, and an empty list when the key holds an empty array,
     * so readers must handle both.
     */
    private List<AnnouncementBean> result;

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

    public List<AnnouncementBean> getResult() {
        return result;
    }

    public void setResult(List<AnnouncementBean> result) {
        this.result = result;
    }
}
