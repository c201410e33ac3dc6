/*
 * Unchecked exception with an optional message; the getMessage override only delegates to
 * RuntimeException.
 */
package com.talnelin.pda.data.bean;

public class PackException extends RuntimeException{

    public PackException() {
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    public PackException(String message) {
        super(message);
    }
}
