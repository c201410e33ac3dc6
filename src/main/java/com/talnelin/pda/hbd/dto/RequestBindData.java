/*
 * Wraps a single ResBindRfidAndBagVO in the public data field, which is null until set.
 */
package com.talnelin.pda.hbd.dto;

public class RequestBindData {

   public ResBindRfidAndBagVO data;

    public ResBindRfidAndBagVO getData() {
        return data;
    }

    public void setData(ResBindRfidAndBagVO data) {
        this.data = data;
    }
}
