/*
 * Request holding a waybill number and a branch code, both set only by the constructor.
 */
package com.talnelin.pda.front.dto;

public class CheckWaybillRequest {

    private String branchOrgcode;  //部门code
    private String waybillNo;

    public CheckWaybillRequest(String waybillNo, String branchOrgcode) {
        this.waybillNo = waybillNo;
        this.branchOrgcode = branchOrgcode;
    }

}
