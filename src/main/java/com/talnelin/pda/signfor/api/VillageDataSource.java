/*
 * Checks and uploads delivery-into-village scans. checkFromServer builds the check request and
 * zips it with the record into VillageInputResultFunction. handleCheckResponse rejects failed
 * replies and copies the station fields from the reply into the record, which then replaces the
 * reply data. handon uploads in the background and marks the stored record SUCCESS only when the
 * server accepts it.
 */
package com.talnelin.pda.signfor.api;

import com.google.gson.internal.LinkedTreeMap;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.dao.VillageInputVODao;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class VillageDataSource extends BaseDataSource<VillageInputVO, VillageInputVODao> {

    @Inject
    SignforApi signforApi;

    @Inject
    VillageDataSource() {
    }

    /**
     * 送货入村校验
     * */
    private Observable<BaseResponse> requestVillageInputCheck(VillageInputVO vo, Boolean cpRuleOpen) {
        // The request carries the rule flag plus the record's employee, waybill and org codes, all
        // read when this method runs.
        Map<String, Object> map = new HashMap<>();
        map.put("cpRuleOpen", cpRuleOpen);
        map.put("empCode", vo.getEmpCode());
        map.put("waybillNo", vo.getWaybillNo());
        map.put("orgCode", vo.getOrgCode());

        return signforApi.villageInputCheck(map);
    }

    /**
     * 处理送货入村校验响应,将服务端数据写入 vo
     * */
    static BaseResponse handleCheckResponse(VillageInputVO vo, VillageInputVO params, BaseResponse response) throws Exception {
        // Accepts the same eight outcomes as the station check; anything else fails with
        // code&message. response must be non-null.
        if (!response.isSuccess() && !response.isYT11DF() && !response.isDcodeData() && !response.isRouteCP()
                && !response.isRouteJZ() && !response.isRouteMM() && !response.isYT11DSDF() && !response.isYT11DSHK()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        }
        Object data = response.getData();
        if (data != null) {
            LinkedTreeMap map = (LinkedTreeMap) data;
            // Each field is overwritten from the reply, so a key missing there sets the field to
            // null.
            vo.setDatoubi((String) map.get("datoubi"));
            vo.setStationCode((String) map.get("stationCode"));
            vo.setStationName((String) map.get("stationName"));
        }
        // The record replaces the raw map even when the reply had no data.
        response.setData(vo);
        return response;
    }

    /*************************************  对外数据接口   ***************************************/

    /**
     * 送货入村校验
     * */
    public Observable<BaseResponse<VillageInputVO>> checkFromServer(VillageInputVO vo, Boolean cpRuleOpen) {
        Observable<VillageInputVO> observable = Observable.just(vo);
        // The zip emits one result, built from the record and the check reply.
        return observable.zipWith(requestVillageInputCheck(vo, cpRuleOpen), new VillageInputResultFunction(vo));
    }

    /**
     * 送货入村上传
     * */
    public void handon(final VillageInputVO vo) {
        // Fire and forget: the caller gets no result. The request runs on the io scheduler and its
        // results arrive on the main thread.
        signforApi.villageInputUpload(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // A failed upload is only logged and leaves the record's upload status as
                        // it was.
                        YtoLog.e(ex.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse baseResponse) {
                        if(baseResponse.isSuccess()) {
                            // The status is set on the passed record before the record is written
                            // back to the database.
                            vo.setUploadStatus("SUCCESS");
                            updateEntityOnDB(vo);
                        }

                    }
                });
    }

    /**
     * 将扫描图片保存到本地
     * */
    public VillageInputVO saveImageToDb(VillageInputVO vo, String chName) {
        // Delegates to the base class with the record's waybill, org, op code and create time, and
        // returns the same record.
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(), chName, vo.getCreateTime());
        return vo;
    }

    /*************************************  父类实现接口   ***************************************/
    @Override
    protected VillageInputVO findEntityFromDB(String waybillNo) {
        // Returns the first record with this waybill number, or null.
        return getDao().queryBuilder()
                .where(VillageInputVODao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@androidx.annotation.NonNull VillageInputVO vo, @androidx.annotation.NonNull VillageInputVO vo1) {
        return vo.getWaybillNo().equals(vo1.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@androidx.annotation.NonNull VillageInputVO vo, String barCode) {
        // Calls equals on barCode, so barCode must not be null.
        return barCode.equals(vo.getWaybillNo());
    }
}
