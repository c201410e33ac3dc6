/*
 * Extends StationRequest with two private string fields, phone and refuseReason.
 */
package com.talnelin.pda.signfor.dto;

public class StationUpdateRequest extends StationRequest {
    private String phone;
    private String refuseReason;
}
