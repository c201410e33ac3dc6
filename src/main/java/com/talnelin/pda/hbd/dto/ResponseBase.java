/*
 * Generic reply bean holding an int status, a message and a typed data payload.
 */
package com.talnelin.pda.hbd.dto;

/**
 * 包锁接口返回结构，status 为 0 表示成功
 */
public class ResponseBase<T> {

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Only status 0 counts as success, and any other value counts as failure. Because status
     * defaults to 0, a reply whose status was never set also reads as success.
     */
    public boolean isSuccess() {
        return status == 0;
    }
}
