/*
 * Generic wrapper whose data type T the caller picks; code is a string, so success checks compare
 * text, and any field missing from the response stays null.
 */
package com.talnelin.pda.update.models;

/**
 * 版本接口的返回：code、message 与数据
 */
public class CommonResponse<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
}
