/*
 * Unwraps the data of one BaseResponse, or throws OperationException, after logging the response
 * as JSON.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.functions.Function;

class DataUnwrapFunc<D> implements Function<BaseResponse<D>, D> {

    //==========为空的异常消息==========//
    private String nullDataMsg;

    public DataUnwrapFunc(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }

    @Override
    public D apply(BaseResponse<D> response) throws Exception {
        // Logging runs before the null check, so a null response is logged as the JSON text null.
        YtoLog.i("BaseResponse", new Gson().toJson(response));
        if (response == null) {
            throw new OperationException("response is null");
        }

        // Code "300" is rejected before the success test, as "300&" plus the message.
        if (response.isNoData()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }

        // Repeat codes "629" and "630" are unwrapped like "200", so the caller receives their data
        // rather than an error.
        if (response.isSuccess() || response.isRepeatData()) {
            // A success with no data is still an error: nullDataMsg is used if set, else a generic
            // text with no "&", so ExceptionHandle keeps code 1007 unless the exception carries
            // its own code.
            if (response.getData() == null) {
                if(StringUtils.isEmpty(nullDataMsg)){
                    throw new OperationException("服务器返回数据为空");
                }else{
                    throw new OperationException(nullDataMsg);
                }
            }
            return response.getData();
        } else {
            // Any other code, e.g. "605", becomes "605&" plus the message, which ExceptionHandle
            // splits back into a code and a text.
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
    }
}
