/*
 * Unchecked exception with an optional message; getMessage just returns the superclass message.
 */
package com.renrevan.ex;

public class OperationException extends RuntimeException {


    public OperationException(){
        super();
    }


    @Override
    public String getMessage() {
        return super.getMessage();
    }

    public OperationException(String mProcedureAndErrors){
        super(mProcedureAndErrors);
    }


}
