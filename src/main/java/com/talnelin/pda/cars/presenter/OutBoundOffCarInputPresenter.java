/*
 * Runs the off-vehicle outbound scan screen. A vehicle-tag scan (type 6) validates the vehicle
 * number, binds the resulting record into carVo and reads its active state from the server into
 * activeFlag. Each later waybill scan (type 1, 4 or 9) is built against that carVo, then checked
 * locally and on the server, saved and added to the list. The first waybill saved while activeFlag
 * is false is submitted together with carVo, and on success carVo is marked active and later
 * waybills go through upDetail. Every scan is an RxJava chain: data-source work runs on the IO
 * scheduler and view access on the main thread, and buildOutBoundVO throws while no vehicle is
 * bound.
 */
package com.talnelin.pda.cars.presenter;

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.DataSourcePresenter;
import com.talnelin.zzcore.commonutil.MainLooper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OutBoundOffCarInputPresenter extends DataSourcePresenter<OutBoundContract.InputView, OutBoundDataSource> implements OutBoundContract.InputPresenter {

    //主单是否已激活
    private boolean activeFlag = false;
    /**
     * Vehicle record bound by the last successful vehicle scan. It is set to null when a vehicle
     * scan fails or when clearMainVo runs. buildOutBoundVO copies its container number into every
     * waybill record, and applyNextStation and fillVoFromView keep its next org code in step with
     * the view.
     */
    private OutBoundVO carVo = null;
    /**
     * Read from the view once per waybill scan, before the pipeline starts, and set just before
     * that scan's handleResponse, so fillVoFromView uses the reading of the scan it checks.
     */
    double bluetoothWeight;

    /**
     * Constructor for injection. mDataSource is set after construction by the factory or the
     * members injector, so nothing can use it here.
     */
    @Inject
    public OutBoundOffCarInputPresenter() {
    }


    //按条码类型分发处理
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean isSameSideRepeat) {

        // These type codes are the ones registered in initAcceptBarcodeTypes. Any other type is
        // ignored.
        if (type == 6) {
            onCarScanned(barcode,type);
        } else if (type == 4) {
            // "HBS" must be tested before "HB" because every "HBS" code also starts with "HB". For
            // example, "HBS123" is processed as a waybill, while "HB123" is rejected with a
            // message and never reaches processWaybill.
            if (barcode.startsWith("HBS")) {
                processWaybill(barcode, 4);
                return;
            } else if (barcode.startsWith("HB")) {
                getView().showErrorMessage(barcode + ",整包交换、接驳涉及多加盟组织判责，请使用PC端总部标准化全景狂扫设备上传图片操作");
                return;
            }
            processWaybill(barcode, 4);
        } else if (type == 1) {
            processWaybill(barcode, 1);
        } else if (type == 9) {
            processWaybill(barcode, 9);
        } else if (type == 3) {
            applyNextStation(barcode);
        }
    }
    //绑定车牌号
    public void onCarScanned(String code,int type) {
        // Order of steps: resolve the number (the generated one or the scanned one), validate it
        // through the data source, switch to the main thread to show it, switch back to IO to
        // check the record on the server and take its active flag, then return to the main thread,
        // where prepareOutBoundVo reads the view.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(this::checkCarNo)
                .flatMap(val -> validateCarNo(type, val))
                .flatMap(this::validateCarNoInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::applyCarNo)
                .observeOn(Schedulers.io())
                .flatMap(carVo -> checkMainCar(code, carVo))
                .map(this::loadActiveFlag)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::prepareOutBoundVo)
                .subscribe(new BaseObserver<OutBoundVO>(getPresenter(), true) {
                    @Override
                    public void onNext(OutBoundVO carVo) {
                        super.onNext(carVo);
                        // carVo is replaced only after the whole chain succeeds. Until then,
                        // validateCarNoInfo and any waybill scan in progress still see the
                        // previous binding.
                        OutBoundOffCarInputPresenter.this.carVo = carVo;
                        //保存车牌、是否动态生成、车牌后缀
                        if (OutBoundOffCarInputPresenter.this.getView().isDynamicGenerateCarNo()) {
                            DataUtil.saveDeparturesOffCarNum(OutBoundOffCarInputPresenter.this.getView().getDynamicGenerateCarNo(), OutBoundOffCarInputPresenter.this.getView().isDynamicGenerateCarNo(), OutBoundOffCarInputPresenter.this.getView().getDynamicCarSuffixNo());
                        } else {
                            DataUtil.saveDeparturesOffCarNum(carVo.getContainerNo(), OutBoundOffCarInputPresenter.this.getView().isDynamicGenerateCarNo(), null);
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On any failure the binding is dropped and the view's io type goes back
                        // to "01", the same default that buildOutBoundVO uses for ordinary
                        // waybills.
                        OutBoundOffCarInputPresenter.this.carVo = null;
                        OutBoundOffCarInputPresenter.this.getView().setIoType("01");
                        OutBoundOffCarInputPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    //应用下一站点
    private void applyNextStation(String barcode) {
        // The view always takes the scanned station. carVo is updated only when a vehicle is bound
        // and the view resolved the station to an org.
        getView().setNextStation(barcode);
        if (carVo != null && getView().getNextStationOrg() != null) {
            carVo.setNextOrgCode(barcode);
        }
    }


    //出港单
    private void processWaybill(String waybillNo, int type) {
        // The map keeps the record returned by handleResponse, under the single key "vo", so
        // onError can still save it.
        final double scanWeight = getView().getBluthWeight();
        Map<String, OutBoundVO> map = new HashMap<>(2);
        // Order of steps: reject CQ vehicle tags, validate the waybill, build the record against
        // carVo, check the local database, run the off-vehicle checks, store it locally as an
        // off-vehicle operation, then check the detail on the server. handleResponse comes after
        // the server result.
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(this::validCarNoNotStartCQ)
                .flatMap(val -> validateWaybill(type, val))
                .map(val -> buildVoForWaybill(type, val))
                .map(this::checkEntityFromDb)
                .map(this::validateOutBound)
                .map(this::saveAsDownCar)
                .flatMap(val -> checkDetail(waybillNo, val))
                .compose(RxSchedulerUtils._main_o())
                .map(val -> {
                    bluetoothWeight = scanWeight;
                    return handleResponse(val);
                })
                .doOnNext(it -> map.put("vo", it))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OutBoundVO>(getPresenter()) {
                    @Override
                    public void onNext(OutBoundVO outBoundVO) {

                        saveOutBoundVo(outBoundVO);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // For a wanted-data error the captured record is still saved, but only if
                        // handleResponse had already returned it. Any other error only shows its
                        // message.
                        if (BaseResponse.isWantedData(String.valueOf(throwable.code))) {
                            OutBoundOffCarInputPresenter.this.getView().showWantedMessage(throwable.getMessage());
                            OutBoundVO val = map.get("vo");
                            if (val != null) {
                                saveOutBoundVo(val);
                            }
                        } else {
                            OutBoundOffCarInputPresenter.this.getView().showErrorMessage(throwable.getMessage());
                        }
                    }
                });
    }


    //校验扫描的单号不是以CQ开头的车签
    private String validCarNoNotStartCQ(String val) throws Exception {
        return mDataSource.validCarNoNotStartCQ(val);
    }

    //验证运单号

    private ObservableSource<String> validateWaybill(int type, String val) throws Exception {
        return mDataSource.validWaybillFun(val, type, mValidAgain);
    }

    //根据运单号构建出港实体
    private OutBoundVO buildVoForWaybill(int type, String waybillNo) throws Exception {
        return buildOutBoundVO(waybillNo, type);
    }

    //与本地数据库核对
    private OutBoundVO checkEntityFromDb(OutBoundVO val) throws Exception {
        return mDataSource.checkEntityFromDB(val);
    }

    //核对出港单的信息
    private OutBoundVO validateOutBound(OutBoundVO val) throws Exception {
        return validateForOffCar(val);
    }

    //按下车操作保存到数据库
    private OutBoundVO saveAsDownCar(OutBoundVO val) throws Exception {
        // Stores the record with the operation label read from the op_out_down_car string
        // resource.
        return mDataSource.saveImageToDb(val, AtomsUtils.getApp().getString(R.string.op_out_down_car));
    }


    /**
     * 服务端核对明细
     */
    private ObservableSource<BaseResponse<OutBoundVO>> checkDetail(String we, OutBoundVO outBoundVO) throws Exception {
        // The monitor screen gets the number as scanned, while outBoundVO carries the converted
        // waybill number set in buildOutBoundVO.
        setMonitorScreen(mUserInfo.getEmpName(), we, outBoundVO.getCreateTime());
        return mDataSource.checkDetailFromServer(outBoundVO);
    }

    //出港单的缺省信息
    private OutBoundVO handleResponse(BaseResponse<OutBoundVO> response) throws Exception {
        // If the server data names a destination source org, it is pushed into the view's next
        // station before fillVoFromView reads the station back from the view.
        OutBoundVO save = response.getData();
        if (!StringUtils.isEmpty(save.getDesSrcOrg())) {
            getView().setNextStation(response.getData().getDesSrcOrg());
        }

        fillVoFromView(save);
        // The three flags are checked independently, so one response can show several messages.
        // The record is returned in every case.
        if (response.isWantedData()) {
            getView().showWantedMessage(response.getMessage());
        }
        if (response.isSameCity()) {
            getView().showErrorMessage(response.getMessage());
        }
        if (response.isSameCityQuick()) {
            SoundUtils.getInstance().soundSameCityQuick();
            getView().showErrorMessage(response.getMessage());
        }
        return save;
    }

    //保存到数据库
    private void saveOutBoundVo(OutBoundVO outBoundVO) {

        // Index 0 always holds the waybill. carVo is appended at index 1 only in the inactive
        // branch, and the success handler relies on that order.
        List<OutBoundVO> list = new ArrayList<>();
        list.add(outBoundVO);
        // The last success code and the on-screen list are updated even when no vehicle is bound.
        // Only the database and server steps below need carVo.
        mDataSource.setLastSuccessCode(outBoundVO.getWaybillNo());
        //更新界面
        mDataSource.addEntityOnList(outBoundVO);
        getView().updateView();
        getView().clearInput();
        if (carVo != null) {
            // While the vehicle record is inactive, both rows are stored locally and then
            // submitted together in one request.
            if (!activeFlag) {
                //提交服务端
                list.add(carVo);
                mDataSource.addEntityOnDB(carVo);
                mDataSource.addEntityOnDB(outBoundVO);
                Observable.just(list)
                        .compose(new IOTransformer<>())
                        .flatMap(this::commitToServer)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {

                            @Override
                            public void onNext(BaseResponse response) {
                                if (response.isSuccess()) {
                                    // From now on activeFlag is true, so later waybills take the
                                    // upDetail branch until a vehicle scan loads a new flag.
                                    activeFlag = true;
                                    // Index 0 is the waybill and index 1 is carVo, so only the
                                    // vehicle record is marked active.
                                    list.get(0).set_uploadStatus("SUCCESS");
                                    list.get(1).set_uploadStatus("SUCCESS");
                                    list.get(1).setIsActive(true);
                                    ((OutBoundDataSource) OutBoundOffCarInputPresenter.this.mDataSource).updateEntitiesOnDB(list);
                                } else {
                                    OutBoundOffCarInputPresenter.this.getView().showErrorMessage(response.getMessage());
                                }
                            }

                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                                OutBoundOffCarInputPresenter.this.getView().showErrorMessage(throwable.getMessage());
                                // Only error code "622", compared as a string, rolls back: it
                                // clears both upload statuses and deletes both local rows. Any
                                // other error leaves both rows stored locally.
                                if ("622".equals(throwable.getCode())) {
                                    carVo.set_uploadStatus(null);
                                    outBoundVO.set_uploadStatus(null);
                                    ((OutBoundDataSource) OutBoundOffCarInputPresenter.this.mDataSource).deleteEntityOnDB(carVo);
                                    ((OutBoundDataSource) OutBoundOffCarInputPresenter.this.mDataSource).deleteEntityOnDB(outBoundVO);
                                }

                            }
                        });

            } else {
                // An active vehicle record is not sent again. Only the waybill is stored, and the
                // list holding just the waybill goes to upDetail.
                mDataSource.addEntityOnDB(outBoundVO);
                mDataSource.upDetail(list);
            }

        }
    }

    //应用站点和io类型到xml控件
    private OutBoundVO applyStationAndIoType(OutBoundVO outBoundVO) {
        // The view's io type is copied onto the vehicle record only while it is inactive, so an
        // active record keeps the io type the server returned.
        getView().setNextStation(outBoundVO.getNextOrgCode());
        if (!activeFlag && getView().getIoType() != null) {
            outBoundVO.setIoType(getView().getIoType().getCode());
        }
        return outBoundVO;
    }

    //提交服务端
    private ObservableSource commitToServer(List val) throws Exception {
        return mDataSource.commitOutBoundToServer(val);
    }

    /**
     * Posted to the UI thread from buildOutBoundVO, which runs on IO. "11" matches the io type
     * written to the record there.
     */
    private void setIoTypeToR02Z() {
        getView().setIoType("11");
    }

    /**
     * Same as above for "02".
     */
    private void setIoTypeToR02T() {
        getView().setIoType("02");
    }

    //独立线程，处理车辆单号
    private String checkCarNo(String varTest) throws Exception {

        // With a generated number the scanned code is ignored and the view's whole generated
        // number is used instead. Otherwise the scanned code must pass the CQ check.
        if (getView().isDynamicGenerateCarNo()) {
            varTest = getView().getDynamicGenerateWholeCarNo();
        } else {
            varTest = mDataSource.validCarNoNotStartCQ(varTest);
        }
        return varTest;
    }

    //验证车签 独立线程
    private ObservableSource<String> validateCarNo(int type, String val) throws Exception {
        return mDataSource.validCarNoFun(val, type, mValidAgain);
    }

    //校验
    private ObservableSource<OutBoundVO> validateCarNoInfo(String it) throws Exception {
        // The check receives the current activeFlag and the previously bound carVo, because carVo
        // is not replaced until the chain succeeds.
        return mDataSource.validCarNoFun(it, activeFlag, carVo, false);
    }

    //非动态生成车牌时，把车牌号更新到界面上
    private OutBoundVO applyCarNo(OutBoundVO outBoundVO) throws Exception {
        final String firstThread = "thread:" + Thread.currentThread().getName();
        // A generated number is already on screen, so only a scanned number is written back to the
        // view.
        if (!getView().isDynamicGenerateCarNo()) {
            getView().setCarNo(outBoundVO.getContainerNo());
        }
        return outBoundVO;
    }

    //服务端核对主单
    private ObservableSource<OutBoundVO> checkMainCar(String code, OutBoundVO carVo) throws Exception {
        // The monitor screen gets the scanned code, even when checkCarNo replaced it with a
        // generated number.
        setMonitorScreen(mUserInfo.getEmpName(), code, carVo.getCreateTime());
        return mDataSource.checkMainCarFromServer(carVo);
    }

    //记录主单是否已激活
    private OutBoundVO loadActiveFlag(OutBoundVO carVo) throws Exception {

        // Replaces any earlier value with the flag from the server record. Rescanning an inactive
        // vehicle therefore sends the next waybill through the joint submit again.
        activeFlag = carVo.getIsActive();
        return carVo;
    }

    //返回界面
    private OutBoundVO prepareOutBoundVo(OutBoundVO carVo) throws Exception {

        return applyStationAndIoType(carVo);
    }

    //从界面填充收发类型、下一网点和重量
    OutBoundVO fillVoFromView(OutBoundVO vo) {
        //当前收发类型
        if (getView().getIoType() != null) {
            // The record takes the io type currently selected in the view, which can differ from
            // the one buildOutBoundVO derived from the waybill number.
            vo.setIoType(getView().getIoType().getCode());
        } else {
            onValidError("请选择收发类型");
        }
        if (getView().getNextStationOrg() != null) {
            if (carVo != null) {
                // Keeps the vehicle record's next org in step with the waybill, so the joint
                // submit carries the same station on both.
                carVo.setNextOrgCode(getView().getNextStationOrg().getCode());
            }
            vo.setNextOrgCode(getView().getNextStationOrg().getCode());
        } else {
            onValidError("请填写下一网点信息");
        }
        // If the view selects no weighing, both weights are set to 0 and the 50 kg and destination
        // checks are skipped.
        if (getView().getIfWeight()) {
            //不称重时重量填0
            vo.setInputWeight(0.0);
            vo.setWeighWeight(0.0);
        } else if (bluetoothWeight > 50d || getView().getWeight() > 50d) {
            onValidError("揽收重量不能超过50kg");
        } else if (bluetoothWeight > 0d || getView().getWeight() > 0d) {
            //录入重量
            boolean allowed = mDataSource.getHandonWeight(vo.getDesSrcOrg(), Math.max(getView().getWeight(), bluetoothWeight));
            if (allowed) {
                vo.setInputWeight(getView().getWeight());
                vo.setWeighWeight(bluetoothWeight);
            } else {
                onValidError("重量超过目的网点可派件重量");
            }
        } else {
            onValidError("请填写重量信息");
        }
        // The view shows the larger of the two stored weights, which is 0 in the no-weighing case.
        getView().showWeight(Math.max(vo.getWeighWeight(), vo.getInputWeight()));
        return vo;
    }

    /**
     * 出港核对
     *
     * @param vo 出港运单体
     * @return 原出港运单体
     */
    OutBoundVO validateForOffCar(OutBoundVO vo) {
        // The checks run in this order. The container number is always copied from carVo, so the
        // first check fails only when carVo's container number is empty.
        if (StringUtils.isEmpty(vo.getContainerNo())) {
            throw new OperationException("请先扫车签");
        }
        if (StringUtils.isEmpty(vo.getIoType())) {
            throw new OperationException("请选择收发类型");
        }
        // The duplicate check uses the converted waybill number, so the scanned form and the
        // converted form of the same waybill count as one.
        if (mDataSource.isScannedEntity(vo.getWaybillNo())) {
            throw new OperationException(vo.getWaybillNo() + " 已经存在");
        }
        return vo;
    }

    //清理当前主单
    public void clearMainVo() {
        // activeFlag is left unchanged. It is reloaded by the next vehicle scan in loadActiveFlag.
        carVo = null;
    }

    /**
     * 根据运单号构建一个出港实体
     *
     * @param waybillNo 运单号
     * @return 出港实体
     */
    OutBoundVO buildOutBoundVO(String waybillNo, int type) {
        // A waybill scan without a bound vehicle fails here and reaches the observer's onError
        // with this message.
        if (carVo == null) {
            throw new OperationException("请先扫描或者输入车签");
        }

        OutBoundVO vo = mDataSource.createOutBoundVO();
        // Every record built here gets op code "171".
        vo.setOpCode("171");
        vo.setContainerNo(carVo.getContainerNo());
        // Type 4 gives express type "20" and type 1 gives "10". Type 9 leaves it unset.
        if (type == 4) {
            vo.setExpType("20");
        } else if (type == 1) {
            vo.setExpType("10");
        }
        // The io type comes from the waybill number's pattern. The record is set at once on the IO
        // thread, while the view update is posted to the UI thread.
        if (BarCodeManager.getInstance().isR02ZWaybill(waybillNo)) {
            vo.setIoType("11");
            MainLooper.getInstance().runOnUiThread(this::setIoTypeToR02Z);
        } else if (BarCodeManager.getInstance().isR02TWaybill(waybillNo)) {
            vo.setIoType("02");
            MainLooper.getInstance().runOnUiThread(this::setIoTypeToR02T);
        } else {
            vo.setIoType("01");
        }
        vo.setOsdFlag(osdFlag);
        // The record stores the converted number. The raw scanned value is used only for the
        // monitor screen in checkDetail.
        vo.setWaybillNo(mDataSource.convertWaybillNo(waybillNo));
        return vo;
    }


    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // These must match the branches in onAcceptBarcode. A type added here without a branch
        // there is accepted and then ignored.
        types.add(6);
        types.add(1);
        types.add(4);
        types.add(3);
        types.add(9);
    }

}
