package com.talnelin.pda.signfor.dto;

/**
 * 签收退件信息校验request
 */
public class SignReturnCheckRequest {

    /**
     * 网点
     */
    public String orgCode;
    /**
     * 运单号
     */
    public String returnWaybillNo;
}
