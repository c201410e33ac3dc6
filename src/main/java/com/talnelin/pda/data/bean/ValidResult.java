/*
 * Validation outcome made of a success flag and a message. It can only be created through
 * newSuccess or newFailed because the constructor is private, and the setters that return this
 * allow chaining.
 */
package com.talnelin.pda.data.bean;

public class ValidResult {

    private boolean success;

    private String msg;


    private ValidResult(){}

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public ValidResult setFailed(String msg) {
        this.success = false;
        this.msg = msg;
        return this;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Leaves msg unchanged, so a failure text set earlier can still be read after success.
     */
    public ValidResult setSuccess() {
        this.success = true;
        return this;
    }

    public static ValidResult newFailed(String failed){
        ValidResult result = new ValidResult();
        result.success = false;
        result.msg = failed;
        return result;
    }

    public static ValidResult newSuccess(){
        ValidResult result = new ValidResult();
        result.success = true;
        return result;
    }

}
