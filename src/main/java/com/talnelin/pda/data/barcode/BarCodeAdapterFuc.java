/*
 * An RxJava Function for a barcode stream: apply returns the barcode unchanged or throws
 * OperationException. Empty input always fails. When checkEnabled is true the code must also pass
 * BarCodeManager.validAdapter for ruleType, and the thrown message is the barcode, a comma and
 * errorMessage. The constructors set the flag, the rule and the message, and err can replace the
 * message later and returns this for chaining.
 */
package com.talnelin.pda.data.barcode;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;

import io.reactivex.functions.Function;

public class BarCodeAdapterFuc implements Function<String, String> {

    @Override
    public String apply(String barcode){
        if(StringUtils.isEmpty(barcode)){
            throw new OperationException("条码不能为空");
        }

        // With checkEnabled false the rule is never consulted, so any non-empty barcode passes.
        if(checkEnabled&&!BarCodeManager.getInstance().validAdapter(barcode,ruleType)){
            throw new OperationException(barcode+","+errorMessage);
        }

        return barcode;
    }

    private int ruleType=BarCodeAdapter.CODE_WAYBILL_NO;

    private String errorMessage="单号不符合规则";

    private boolean checkEnabled=false;

    public BarCodeAdapterFuc(boolean checkEnabled, int ruleType,String errorMessage) {
        this.checkEnabled = checkEnabled;
        this.ruleType = ruleType;
        // An empty message keeps the default text.
        if(!StringUtils.isEmpty(errorMessage)){
            this.errorMessage=errorMessage;
        }
    }

    public BarCodeAdapterFuc(boolean checkEnabled, int ruleType) {
        this.checkEnabled = checkEnabled;
        this.ruleType = ruleType;
        // Rule types with no case here keep the default message.
        if(ruleType==BarCodeAdapter.CODE_WAYBILL_NO){
            this.errorMessage="运单号不符合规则";
        }
        if(ruleType==BarCodeAdapter.CODE_PACKAGE_NO){
            this.errorMessage="包签号不符合规则";
        }
        if(ruleType==BarCodeAdapter.CODE_CAR_NO){
            this.errorMessage="车签号不符合规则";
        }
        if(ruleType==BarCodeAdapter.CODE_ENV_BAG){
            this.errorMessage="芯片号不符合规则";
        }
        if(ruleType==BarCodeAdapter.CODE_SIGN_RETURN){
            this.errorMessage="回单号不符合规则";
        }
    }

    /**
     * Unlike the three-argument constructor, err makes no emptiness check.
     */
    public BarCodeAdapterFuc err(String msg){
        this.errorMessage=msg;
        return this;
    }
}
