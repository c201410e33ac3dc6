/*
 * Stand-in for com.rscja.deviceapi.entity.SimpleRFIDEntity (tag data read by the UHF SDK of one
 * hand-held maker).
 */
package com.rscja.deviceapi.entity;

public class SimpleRFIDEntity {

    private String data;

    public String getData() {
        return data;
    }
}
