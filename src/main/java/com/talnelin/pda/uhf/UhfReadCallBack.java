package com.talnelin.pda.uhf;

public interface UhfReadCallBack {

    /**
     * 当前有效码
     * @param value
     */
    void read(String value);
}
