/*
 * Getters only and no setters, so code and msg stay null until filled by reflection.
 */
package com.talnelin.pda.signfor.dto;

/**
 * 信包柜亮灯结果：code 为 "200" 表示成功，msg 为说明。
 */
public class CabinetLightResponse {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
