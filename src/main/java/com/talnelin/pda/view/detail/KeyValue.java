/*
 * Holds one name and its value as public, mutable fields, both set by the constructor.
 */
package com.talnelin.pda.view.detail;

/**
 * 明细弹框的一行：名称与值（以JSON传给 {@link InputDetailDialogFragment}）。
 */
public class KeyValue {

    public String key;
    public String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
