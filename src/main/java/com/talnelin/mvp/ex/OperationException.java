/*
 * An unchecked exception that carries a string code beside its message. The code stays null unless
 * it is given to the two-argument constructor or setCode.
 */
package com.talnelin.mvp.ex;

public class OperationException extends RuntimeException {



    private String code;

    public OperationException(){
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {

        return super.getMessage();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public OperationException(String message){
        super(message);
    }

    public OperationException(String message, String code) {
        super(message);
        this.code = code;
    }
}
