/*
 * Wraps a result of type D with a success flag and a message. The static factories build new
 * results, and the instance methods reset an existing result in place. checkSuccess turns a null
 * or failed result into an OperationException and otherwise returns it, so callers can go on using
 * the value.
 */
package com.talnelin.pda.data.bean;

import com.talnelin.mvp.ex.OperationException;

public class PackData<D> {

    public D data;

    public String msg;

    /**
     * Defaults to false, so an instance built with new and never marked successful fails
     * checkSuccess.
     */
    public boolean success = false;

    /**
     * A null argument throws with a fixed text, and a false flag throws with msg, which may itself
     * be null.
     */
    public static <T> PackData<T> checkSuccess(PackData<T> packData) {
        if (packData == null) {
            throw new OperationException("packData is null");
        }
        if (!packData.success) {
            throw new OperationException(packData.msg);
        }
        return packData;
    }

    public static <T> PackData<T> newFailed(String msg) {
        PackData<T> packData = new PackData();
        packData.success = false;
        packData.msg = msg;
        return packData;
    }


    public static <T> PackData<T> newSuccess(T data) {
        PackData<T> packData = new PackData();
        packData.success = true;
        packData.data = data;
        return packData;
    }

    /**
     * Clears data so a reused instance never carries an old payload alongside a failure.
     */
    public PackData<D> failed(String msg) {
        this.success = false;
        this.data = null;
        this.msg = msg;
        return this;
    }


    /**
     * Clears msg so an earlier failure text does not survive a later success.
     */
    public PackData<D> success(D data) {
        this.success = true;
        this.data = data;
        this.msg = null;
        return this;
    }
}
