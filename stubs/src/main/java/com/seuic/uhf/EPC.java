/*
 * Stand-in for com.seuic.uhf.EPC (a tag read by the UHF SDK of one hand-held maker).
 */
package com.seuic.uhf;

public class EPC {

    private String id;

    public String getId() {
        return id;
    }
}
