/*
 * Adds no behavior of its own: it is a DataTransformer under another name, with the same optional
 * message for missing data.
 */
package com.talnelin.mvp.commonsdk.http.client;

/**
 * 拦截response并抛出异常，unwrap data
 */
public class ResponseDataTransformer<D> extends DataTransformer<D> {

    public ResponseDataTransformer() {

    }

    public ResponseDataTransformer(String nullDataMsg) {
        super(nullDataMsg);
    }
}
