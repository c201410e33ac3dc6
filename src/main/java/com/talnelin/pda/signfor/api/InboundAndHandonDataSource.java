/*
 * Runs network and local-database operations for inbound-and-hand-on records on top of
 * BaseDataSource's list and DAO helpers. Each request fills the shared paramMap, and voList for
 * uploads, serializes it with Gson and sends it through SignforApi. Rejected responses become an
 * OperationException carrying code and message. Main records are matched by container number with
 * op code 170, and details by waybill number. checkMainFromServer sets the static isLock flag when
 * the server returns data.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.dao.InboundAndHandonVODao;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InboundAndHandonDataSource extends BaseDataSource<InboundAndHandonVO, InboundAndHandonVODao> {
    /**
     * Static, so every instance shares this one flag; this class only ever sets it to true.
     */
    public static boolean isLock = false;

    /**
     * Single-element list reused as the upload payload; deleteVO, upDetail and upMain each clear
     * and refill it.
     */
    private List<InboundAndHandonVO> voList = new ArrayList<>();

    /**
     * One map is reused for every request. Each request clears it before adding its own keys.
     */
    private HashMap paramMap = new HashMap<>();

    @Inject SignforApi signforApi;

    @Inject
    public InboundAndHandonDataSource() {
    }

    /**
     * 验证主件 不存在才继续
     */
    private Observable<BaseResponse> buildMainInBoundRequest(InboundAndHandonVO item) {
        // Op code 170 marks a main record; findMainByContainerNo and validCarNoFun use the same
        // value.
        paramMap.clear();
        paramMap.put("containerNo", item.getContainerNo());
        paramMap.put("opCode", "170");
        paramMap.put("orgCode", mUserInfo.getOrgCode()); //本站
        // Gson serializes the map at once, so a later paramMap.clear() does not change this
        // request body.
        return signforApi.checkMainInBound(new Gson().toJson(paramMap));
    }

    /**
     * 校验是否允许交接, 并获取返回
     */
    private Observable<BaseResponse> buildDetailCheckRequest(InboundAndHandonVO item) {
        // The detail check sends the record's own creating org code, not the logged-in user's org.
        paramMap.clear();
        paramMap.put("waybillNo", item.getWaybillNo());
        paramMap.put("orgCode", item.getCreateOrgCode());
        paramMap.put("threeCode", item.getDatoubi());
        return signforApi.checkInboundAndHandonUpload(new Gson().toJson(paramMap));
    }

    private InboundAndHandonVO findMainByContainerNo(String entity) {
        // Takes at most one row matching both the container number and op code 170, and returns
        // null when none exists.
        return getDao().queryBuilder()
                .where(InboundAndHandonVODao.Properties.ContainerNo.eq(entity))
                .where(InboundAndHandonVODao.Properties.OpCode.eq("170")).limit(1).unique();
    }


    /**
     * A null response gives false. Success removes the record by waybill number from the in-memory
     * list and from the table, then gives true. Any other response with a non-empty message is
     * thrown as OperationException, and one with an empty message gives false.
     */
    private ObservableSource afterDeleteUpload(InboundAndHandonVO entity, BaseResponse response) throws Exception {
        if (response == null) {
            return Observable.just(false);
        }
        if (response.isSuccess()) {
            // 第一步 从对象集合中删除
            deleteSameEntityOnList(entity.getWaybillNo());
            // 第二步 从 数据库移除
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + HandonVODao.Properties.WaybillNo.columnName + " = ?", new Object[]{entity.getWaybillNo()});
            return Observable.just(true);
        }
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        return Observable.just(false);
    }

    /**
     * 校验是否允许交接
     */
    public Observable<BaseResponse<InboundAndHandonVO>> checkDetailFromServer(InboundAndHandonVO item) {
        // The request Observable is built here, before subscription, so paramMap is filled at call
        // time; zipWith pairs the item with the single server response.
        return Observable.just(item).zipWith(buildDetailCheckRequest(item), (source, response) -> {
            // A response passes if it is a success, wanted data or dcode data; only when all three
            // are false does the stream fail with "code&message".
            if (!response.isSuccess() && !response.isWantedData() && !response.isDcodeData()) {
                throw new OperationException(response.getCode() + "&" + response.getMessage());
            }
            // Replaces the response data with the local item, so subscribers get the record that
            // was checked.
            response.setData(item);
            return response;
        });
    }

    /**
     * 验证主件
     */
    public Observable<InboundAndHandonVO> checkMainFromServer(InboundAndHandonVO vo) {
        return Observable.just(vo).zipWith(buildMainInBoundRequest(vo), (source, response) -> {
            if (!response.isSuccess()) {
                throw new OperationException(response.getCode() + "&" + response.getMessage());
            }
            // Non-null data marks the record active and sets isLock; otherwise the record is
            // returned unchanged.
            if (response.getData() != null) {
                isLock = true;
                vo.setIsActive(true);
            }
            return vo;
        });
    }



    public Observable<Boolean> deleteVO(InboundAndHandonVO vo) {
        // The DELETE op is set before the status check, so it stays on vo even when the delete is
        // refused.
        vo.setAuxOpCode("DELETE");
        // Only records whose upload status is SUCCESS may be deleted; for any other the returned
        // stream errors with OperationException.
        if (!vo.get_uploadStatus().equals("SUCCESS")) {
            return Observable.just(false).map(flag -> {
                throw new OperationException("没有上传成功，不可以删除");
            });
        }
        paramMap.clear();
        voList.clear();
        voList.add(vo);
        paramMap.put("recordInboundAndHandonList", voList);
        // The upload runs on the IO scheduler, and its response goes to afterDeleteUpload to
        // update local state.
        return signforApi.inboundAndHandonUpload(new Gson().toJson(paramMap))
                                                .subscribeOn(Schedulers.io())
                                                .flatMap(res -> afterDeleteUpload(vo, res));
    }


    /**
     * 上传覆盖明件
     */
    public void upDetail(InboundAndHandonVO detailVo) {
        paramMap.clear();
        voList.clear();
        voList.add(detailVo);
        paramMap.put("recordInboundAndHandonList", voList);
        // The subscription is not returned. Errors are only logged; on success the record is
        // marked SUCCESS and updated in the database.
        signforApi.inboundAndHandonUpload(new Gson().toJson(paramMap))
                .compose(new IOTransformer<>())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            detailVo.set_uploadStatus("SUCCESS");
                            updateEntityOnDB(detailVo);
                        }
                    }
                });
    }

    /**
     * 上传主件信息
     */
    public Observable<BaseResponse> upMain(InboundAndHandonVO mainVo) {
        paramMap.clear();
        voList.clear();
        voList.add(mainVo);
        paramMap.put("recordInboundAndHandonList", voList);
        // Unlike upDetail, returns the upload Observable without subscribing, so the caller
        // chooses threading and handles the response.
        return signforApi.inboundAndHandonUpload(new Gson().toJson(paramMap));
    }



    @Override
    protected boolean isEqual(@NonNull InboundAndHandonVO entity, @NonNull InboundAndHandonVO entity2) {
        // Two records count as the same when their waybill numbers are equal.
        return entity.getWaybillNo().equals(entity2.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull InboundAndHandonVO entity, String second) {
        return second.equals(entity.getWaybillNo());
    }

    @Override
    protected InboundAndHandonVO findEntityFromDB(String entity) {
        // Returns the first row with the given waybill number, or null.
        return getDao().queryBuilder().where(InboundAndHandonVODao.Properties.WaybillNo.eq(entity)).limit(1).unique();
    }

    /**
     * If the scan equals the current entity's waybill number, that entity is returned without a
     * query. Otherwise the main record for the container number is loaded, or a new unsaved one
     * with op code 170 and that container number is created.
     */
    public Observable<InboundAndHandonVO> validCarNoFun(String scan, boolean isScan, InboundAndHandonVO entity) {
        if (isScan && entity != null && isEqual(entity, scan)) {
            return Observable.just(entity);
        }
        InboundAndHandonVO vo = findMainByContainerNo(scan);
        if (vo == null) {
            vo = new InboundAndHandonVO();
            vo.setOpCode("170");
            vo.setContainerNo(scan);
        }
        return Observable.just(vo);
    }

    public Observable<String> validCarNoFun(String scan, boolean isScan) {
        // The raw input is passed through BarCodeAdapterFuc with isScan and 6, and that function
        // decides the resulting string or error.
        return Observable.just(scan).map(new BarCodeAdapterFuc(isScan, 6));
    }
}
