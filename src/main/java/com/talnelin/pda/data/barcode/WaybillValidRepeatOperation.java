/*
 * Acts as an RxJava mapping step that passes a waybill number through unchanged only if
 * BarCodeManager's level-3 repeat check succeeds.
 */
package com.talnelin.pda.data.barcode;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.ValidResult;

import io.reactivex.functions.Function;

/**
 * 重复单号验证处理
 */

public class WaybillValidRepeatOperation implements Function<String,String> {

    @Override
    public String apply(String waybillNo) {
        ValidResult validResult = BarCodeManager.getInstance().validWaybillNoAgainLevel3(waybillNo);   //验证
        // A failed check throws OperationException carrying the validator's message, which ends
        // the stream with an error.
        if (!validResult.isSuccess()){
            throw new OperationException(validResult.getMsg());
        }
        return waybillNo;
    }
}
