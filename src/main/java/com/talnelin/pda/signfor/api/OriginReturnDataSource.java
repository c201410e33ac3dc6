/*
 * Checks an origin-return record with the server and keeps its images and lookups local.
 * checkFromServer pairs the record with the server reply. handleCheckResponse then either copies
 * four fields from the reply into the record and returns it as the response data, or throws
 * OperationException. The lookup and equality overrides let BaseDataSource find and match records
 * by waybill number.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.dao.OriginReturnVODao;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OriginReturnDataSource extends BaseDataSource<OriginReturnVO, OriginReturnVODao> {


    /**
     * Set by the injector after the constructor runs, so it is still null inside the constructor.
     */
    @Inject
    SignforApi mSignforApi;

    @Inject
    OriginReturnDataSource() {
    }

    /**
     * 向服务端校验原返件记录
     *
     * @param flag 是否为手工补录
     */
    public ObservableSource<BaseResponse<OriginReturnVO>> checkFromServer(
            OriginReturnVO originReturnVO, boolean flag) {
        // just emits the record once and zipWith pairs it with the single server reply, so the
        // result emits one response or the error thrown by handleCheckResponse; the request
        // observable itself is built when this method is called.
        return Observable.just(originReturnVO)
                .zipWith(requestOriginReturnCheck(originReturnVO, flag),
                        (source, response) -> handleCheckResponse(originReturnVO, flag, source, response));
    }

    private Observable<BaseResponse> requestOriginReturnCheck(OriginReturnVO newKnockInVO, boolean flag) {
        // The request body has two keys: waybillNo from the record and isManualRepairRecord from
        // flag.
        Map<String, Object> originRtParams = new HashMap<>(2);
        originRtParams.put("waybillNo", newKnockInVO.getWaybillNo());
        originRtParams.put("isManualRepairRecord", flag);
        Map<String, String> headers = new HashMap<>(1);
        // The user name is URL-encoded as UTF-8 for the header, so a space becomes '+'. UTF-8
        // exists on every Java platform, so the catch is not expected to run.
        try {
            headers.put("loginUserName", URLEncoder.encode(mUserInfo.getUserName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return mSignforApi.originReturnCheck(headers, originRtParams);
    }

    /**
     * 将服务端返回的信息填入记录；失败时抛出异常，服务端错误(5开头)另行上报
     */
    static BaseResponse<OriginReturnVO> handleCheckResponse(OriginReturnVO vo, boolean flag, OriginReturnVO source,
            BaseResponse response) throws Exception {
        // On success, data that is not null is read as a Gson LinkedTreeMap and four string values
        // are copied onto vo; in both cases data is then replaced by vo.
        if (response.isSuccess()) {
            Object data = response.getData();
            if (data != null) {
                LinkedTreeMap map = (LinkedTreeMap) data;
                vo.setCustomerName((String) map.get("customerName"));
                vo.setEmpName((String) map.get("empName"));
                vo.setMaterialName((String) map.get("siteName"));
                vo.setSellerName((String) map.get("sellerName"));
            }
            response.setData(vo);
            return response;
        }
        // Codes beginning with 5 are also sent to CrashReport with the code, waybill number and
        // flag, while other codes only throw.
        if (response.getCode().startsWith("5")) {
            CrashReport.postCatchedException(new Throwable("\u59cb\u53d1\u7aef\u9000\u56de\u626b\u63cf\u670d\u52a1\u5668\u5f02\u5e38,code:"
                    + response.getCode() + "\uff0c\u8bf7\u6c42\u53c2\u6570\uff1awaybillNo\uff1a" + vo.getWaybillNo()
                    + ",isManualRepairRecord:" + flag));
        }
        // The message joins code and message with '&', so code 500 with message busy gives
        // '500&busy'.
        throw new OperationException(response.getCode() + "&" + response.getMessage());
    }

    public OriginReturnVO saveImageToDb(OriginReturnVO vo, String op) {
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(), op, vo.getCreateTime());
        return vo;
    }

    @Override
    protected OriginReturnVO findEntityFromDB(String waybillNo) {
        // limit(1) keeps greenDAO's unique() from failing when more than one row has this waybill
        // number, and no match gives null.
        return getDao().queryBuilder().where(OriginReturnVODao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull OriginReturnVO o, @NonNull OriginReturnVO t) {
        return o.getWaybillNo().equals(t.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull OriginReturnVO o, String s) {
        return s.equals(o.getWaybillNo());
    }
}
