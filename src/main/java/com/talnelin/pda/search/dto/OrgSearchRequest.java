/*
 * Holds the address exactly as set; this class does no trimming or validation.
 */
package com.talnelin.pda.search.dto;

/**
 * 分拣查询请求：按地址查询目的网点
 */
public class OrgSearchRequest {
    String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
