/*
 * An unchecked exception that keeps the server's code next to the message.
 */
package com.talnelin.zzcore.exception;

/**
 * 权限异常：服务端返回无权限编码时抛出。
 */
public class PermissionException extends RuntimeException {

    private final String code;

    public PermissionException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
