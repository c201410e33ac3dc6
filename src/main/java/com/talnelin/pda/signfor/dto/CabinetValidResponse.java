/*
 * Getters only; empCodes is null, not an empty list, when never filled, and threeCode is null
 * likewise.
 */
package com.talnelin.pda.signfor.dto;

import java.util.List;

/**
 * 格口校验结果：三段码与对应的业务员工号。
 */
public class CabinetValidResponse {

    private String threeCode;
    private List<String> empCodes;

    public String getThreeCode() {
        return threeCode;
    }

    public List<String> getEmpCodes() {
        return empCodes;
    }
}
