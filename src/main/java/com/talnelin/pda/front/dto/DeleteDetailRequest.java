/*
 * Request holding a waybill number and a branch code, both set only by the constructor, with no
 * accessors.
 */
package com.talnelin.pda.front.dto;

public class DeleteDetailRequest {

    private String branchOrgcode;
    private String waybillNo;

    public DeleteDetailRequest(String waybillNo, String branchOrgcode) {
        this.waybillNo = waybillNo;
        this.branchOrgcode = branchOrgcode;
    }


}
