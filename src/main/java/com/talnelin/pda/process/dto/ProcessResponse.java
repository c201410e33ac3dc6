/*
 * Mutable reply holder with plain getters and setters and no validation, so any field may be null
 * when read.
 */
package com.talnelin.pda.process.dto;

import java.util.List;

/**
 * 走件查询应答：code 为 "200" 时 datas 为走件记录
 */
public class ProcessResponse {
    String code;

    String message;

    /**
     * Stays null until setDatas is called; nothing in this class ties its content to the value of
     * code.
     */
    List<ProcessResult> datas;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ProcessResult> getDatas() {
        return datas;
    }

    public void setDatas(List<ProcessResult> datas) {
        this.datas = datas;
    }
}
