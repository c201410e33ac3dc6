package com.talnelin.pda.receives.dto;

/**
 * One waybill of a collected container, with the collect error message if it failed.
 */
public class ContainerDetailEntity {

    private String waybillNo;

    private String takingErrMsg;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getTakingErrMsg() {
        return takingErrMsg;
    }
}
