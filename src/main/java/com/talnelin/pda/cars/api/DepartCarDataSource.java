/*
 * Manages departure-car records with opCode "140" by combining the local DAO inherited from
 * BaseDataSource with the remote CarsApi. A scanned tag is resolved to a DepartCarVO that is
 * reused, loaded from the DB or newly created. Server calls send the whole VO as a JSON string.
 * Deletion clears the in-memory list and the DB only after the server reports success. carsApi and
 * userInfo are field-injected, so they stay null until DepartCarDataSource_Factory.get or the
 * MembersInjector has run.
 */
package com.talnelin.pda.cars.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DepartCarVODao;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.data.response.MainUpcarResponse;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DepartCarDataSource extends BaseDataSource<DepartCarVO, DepartCarVODao> {

    @Inject
    CarsApi carsApi;

    @Inject
    UserInfo userInfo;

    @Inject
    public DepartCarDataSource() {
    }

    private Observable<BaseResponse<MainUpcarResponse>> requestCheckTruck(DepartCarVO departCarVO){

        String param = new Gson().toJson(departCarVO);

        return carsApi.checkTruck(param);

    }

    /**
     * Both the container number and opCode "140" must match. A row with the same container number
     * but another opCode is not found. limit(1) keeps unique() to at most one row, and null means
     * no match, which validCarNoFun relies on.
     */
    private DepartCarVO queryDepartCarByContainerNo(String containerNo){
        return this.getDao()
                .queryBuilder()
                .where(DepartCarVODao.Properties.ContainerNo.eq(containerNo))
                .where(DepartCarVODao.Properties.OpCode.eq("140"))
                .limit(1)
                .unique();
    }

    /**
     * Signals a duplicate by throwing rather than returning a flag, so a stored record with this
     * container number aborts the caller's chain; otherwise the same instance is returned.
     */
    public DepartCarVO checkFromDB(DepartCarVO departCarVO){
        if(findEntityFromDB(departCarVO.getContainerNo()) != null){
            throw new OperationException("车签"+departCarVO.getContainerNo()+"已发车");
        }
        return departCarVO;
    }

    public Observable<DepartCarVO> checkTruck(DepartCarVO departCarVO) {
        if(departCarVO.getIsActive()){
            return Observable.just(departCarVO);
        }
        return Observable
                .just(departCarVO)
                .zipWith(requestCheckTruck(departCarVO), (checkedVO, response) -> {
                    if (!response.isSuccess()) {
                        throw new OperationException(response.getMessage());
                    }
                    MainUpcarResponse data = response.getData();
                    if (data != null) {
                        if (!TextUtils.isEmpty(data.getNextOrgCode())) {
                            departCarVO.setNextOrgCode(data.getNextOrgCode());
                        }
                        // With null data the VO is returned but not activated, so the next
                        // checkTruck call asks the server again; an empty nextOrgCode above keeps
                        // the VO's existing value.
                        departCarVO.setIsActive(true);
                    }
                    return departCarVO;
                });

    }

    /**
     * Success is not checked here, so the caller must inspect the returned BaseResponse.
     */
    public Observable<BaseResponse> commitDataToServer(DepartCarVO departCarVO){
        String param = new Gson().toJson(departCarVO);
        return carsApi.commit(param);
    }

    /**
     * Needs userInfo injected. Org and creator fields come from userInfo, the id from UIDUtils and
     * the terminal from the device IMEI.
     */
    public DepartCarVO creatDepartCarVo(){
        DepartCarVO vo = new DepartCarVO();
        vo.setOpCode("140");
        vo.setAuxOpCode("NEW");
        vo.setId(UIDUtils.newID());
        vo.setOrgCode(userInfo.getOrgCode());
        vo.setCreateOrgCode(userInfo.getOrgCode());
        vo.setCreateUserCode(userInfo.getUserId());
        vo.setCreateUserName(userInfo.getUserName());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());

        return vo;
    }

    public Observable<Boolean> deleteVO(DepartCarVO departCarVO){
        // The aux code changes before the status check, so the VO keeps "DELETE" even when
        // deletion is refused.
        departCarVO.setAuxOpCode("DELETE");

        // Any status other than "SUCCESS" yields an Observable that errors on subscription, not an
        // exception thrown from this call.
        if(!departCarVO.getUploadStatus().equals("SUCCESS")){
            return Observable.just(Boolean.FALSE).map(result -> {
                throw new OperationException("没有上传成功，不可以删除");
            });
        }

        // Unlike the other calls, this one serializes with fastjson. It runs on the io scheduler,
        // and onDeleteResponse decides from the response whether local copies are removed.
        return carsApi.delete(JSON.toJSONString(departCarVO))
                .subscribeOn(Schedulers.io())
                .flatMap(baseResponse -> onDeleteResponse(departCarVO, baseResponse));
    }

    public Observable<String> validCarNoFun(String carNo, int barcodeType, boolean n){
        Observable<String> pairObservable;
        // Only barcode type 6 is checked; every other type emits carNo unchanged.
        if (barcodeType == 6) {
            pairObservable = Observable.just(carNo)
                    .map(new BarCodeAdapterFuc(n, 6))
                    .map(code -> {
                        // only car tags with a known prefix are accepted
                        if (!StringUtils.isEmpty(carNo)) {
                            String upperCarNo = carNo.toUpperCase();
                            // CQ, AQ, BQ and HF are matched in any case: "cq1" and "aq1" pass.
                            // The raw carNo is returned, not the adapter's output.
                            if (upperCarNo.startsWith("CQ") || upperCarNo.startsWith("AQ") || upperCarNo.startsWith("BQ") || upperCarNo.startsWith("HF")) {
                                return carNo;
                            }
                        }
                        // An empty carNo and one without an accepted prefix, such as "XY12", both
                        // end here with the same error.
                        throw new OperationException("车签不能为空");
                    });
        } else {
            pairObservable = Observable.just(carNo);
        }
        return pairObservable;
    }
    @Override
    public DepartCarVO findEntityFromDB(String containerNo){
        return this.getDao()
                .queryBuilder()
                .where(DepartCarVODao.Properties.ContainerNo.eq(containerNo))
                .where(DepartCarVODao.Properties.OpCode.eq("140"))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@NonNull DepartCarVO entity, @NonNull DepartCarVO origin){
        return entity.getWaybillNo().equals(origin.getWaybillNo());
    }

    /**
     * Because equals is called on code, a null container number on the entity gives false, while a
     * null code would throw.
     */
    @Override
    protected boolean isEqual(@NonNull DepartCarVO entity, String code) {
        return code.equals(entity.getContainerNo());
    }

    /**
     * The passed VO is reused only when hasBarcode is true and its container number equals carNo.
     * Otherwise the DB record for carNo is loaded, or a new one with exp type "40" is built. All
     * of this runs at call time, not on subscription, because the result is only wrapped by
     * Observable.just.
     */
    public Observable<DepartCarVO> validCarNoFun(String carNo, boolean hasBarcode, DepartCarVO departCarVO){
        DepartCarVO vo;
        if(hasBarcode && (departCarVO != null && isEqual(departCarVO, carNo))){
            vo = departCarVO;
        }else {
            vo = queryDepartCarByContainerNo(carNo);
            if(vo == null){
                vo = creatDepartCarVo();
                vo.setOpCode("140");
                vo.setExpType("40");
                vo.setOrgCode(userInfo.getOrgCode());
                vo.setContainerNo(carNo);
            }
        }

        return Observable.just(vo);
    }

    /**
     * On success the VO is removed from the in-memory list and then from the DB. A null or failed
     * response emits FALSE rather than an error, so callers must check the Boolean.
     */
    private ObservableSource onDeleteResponse(DepartCarVO departCarVO, BaseResponse baseResponse) throws Exception {
        if(baseResponse !=null && baseResponse.isSuccess()){
            deleteEntityOnList(departCarVO);
            deleteEntityOnDB(departCarVO);
            return Observable.just(Boolean.TRUE);
        }
        return Observable.just(Boolean.FALSE);
    }
}
