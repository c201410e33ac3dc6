/*
 * Handles scans on an inbound unloading input screen. A car tag scan (type 6, or type 3 turned
 * into a car number) is resolved, validated against the data source and the server, and stored in
 * mainVo, which every later waybill scan needs. Waybill and package scans (types 1, 4 and 9) build
 * a record from mainVo, check it, save an image, upload a location and check details on the
 * server. Server flags decide which message is shown, and then updateScanEntity stores the entry
 * and either commits the car and waybill together or uploads only the detail, chosen by the data
 * source's isHasMain flag.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.contract.InBoundContract;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InBoundOffCarInputPresenter extends DataSourcePresenter<InBoundContract.InputView, InBoundDataSource> implements InBoundContract.InputPresenter {

    /**
     * Car record from the last successful car scan. While it is null, buildInBoundVO rejects
     * waybill scans. It is cleared by a failed car scan, before a type 3 rescan, and by
     * clearMainVo.
     */
    private InBoundVO mainVo = null;

    @Inject
    public InBoundOffCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // These are the values onAcceptBarcode branches on; any other type passes through it with
        // no action.
        acceptBarcodeTypes.add(6);
        acceptBarcodeTypes.add(1);
        acceptBarcodeTypes.add(3);
        acceptBarcodeTypes.add(4);
        acceptBarcodeTypes.add(9);
    }

    @Override
    public void initDataSource() {
        super.initDataSource();
    }

    @Override
    public void onAcceptBarcode(String code, int boxType, boolean isAgainUpload) {

        if (boxType == 6) {
            onCarScanned(code, boxType);
        } else if (boxType == 4) {
            // HBS is tested before HB because every HBS code also starts with HB. For example,
            // with type 4, "HBS123" gets the outbound mixed-package error, "HB123" gets the
            // PC-upload error, and "123" goes to submitBarcodeScan(code, 4).
            if (code.startsWith("HBS")) {
                getView().showErrorMessage(code + ",出港混包不允许进行进港下车操作");
                return;
            } else if (code.startsWith("HB")) {
                getView().showErrorMessage(code + ",整包交换、接驳涉及多加盟组织判责，请使用PC端总部标准化全景狂扫设备上传图片操作");
                return;
            } else {
                submitBarcodeScan(code, 4);
            }
        } else if (boxType == 3) {
            // A type 3 code is not validated itself; it is turned into a generated car number
            // first.
            handleDynamicCarNo(code);
        } else if (boxType == 1) {
            submitBarcodeScan(code, 1);
        } else if (boxType == 9) {
            submitBarcodeScan(code, 9);
        }

    }

    // 处理动态生成车签号后重新扫描的通用逻辑
    private void handleDynamicCarNo(String code) {
        // The generated number is pushed to the view only when it differs from the one shown. The
        // whole car number is then read back from the view, so the view builds the final value.
        String generatedCarNo = DataUtil.generalCarNum(code);
        if (!generatedCarNo.equals(getView().getDynamicGenerateCarNo())) {
            getView().setCarDynamicNumber(generatedCarNo); //拼接车号
        }
        // mainVo is cleared first, so waybill scans are rejected until this new car scan succeeds
        // and sets it again.
        mainVo = null;
        onCarScanned(getView().getDynamicGenerateWholeCarNo(), 6);
    }

    // 运单号/快递条码的扫描提交
    private void submitBarcodeScan(String code, int boxType) {
        // Order matters here. The record can only be built after the waybill passes validation,
        // and required fields are checked before the image is saved. The location upload runs as a
        // side step before the server detail check. Any exception, including an OperationException
        // from buildInBoundVO or checkRequiredFields, skips the rest and reaches onError.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .flatMap(s -> validateWaybillObservable(boxType, s))
                .map(s -> buildVoFromWaybill(boxType, s))
                .map(v -> validateVo(v))
                .map(v -> saveImageToDb(v))
                .doOnNext(v -> uploadVoLocation(v))
                .flatMap(v -> checkDetailObservable(code, v))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<InBoundVO>>(getPresenter()) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // The view's type selector goes back to "01" even when the failure
                        // happened before any server call.
                        getView().setIoType("01");
                        getView().showErrorMessage(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<InBoundVO> response) {
                        InBoundVO vo = response.getData();
                        // Only the first matching server flag shows its message, and in each case
                        // but a repeat car inbound the record is still added through
                        // updateScanEntity. A repeat opens a dialog instead, and
                        // confirmRepeatOperation resubmits the scan with repeat scans allowed.
                        if (response.isWantedData()) {
                            getView().showWantedMessage(response.getMessage());
                        } else if (response.isYT11DF()) {
                            getView().showDfMessage(response.getMessage());
                        } else if (response.isYT11DSHK()) {
                            getView().showDshkMessage(response.getMessage());
                        } else if (response.isYT11DSDF()) {
                            getView().showDsdfMessage(response.getMessage());
                        } else if (response.isRepeatCarInBound()) {
                            getView().showRepeatDialog(vo);
                            return;
                        } else if (response.isSameCity()) {
                            getView().showErrorMessage(response.getMessage());
                        } else if (response.isSameCityQuick()) {
                            SoundUtils.getInstance().soundSameCityQuick();
                            getView().showErrorMessageNoSound(response.getMessage());
                        }
                        updateScanEntity(vo);
                    }
                });
    }

    // 校验货物收发状态信息
    private InBoundVO applyIoTypeFromView(InBoundVO v) {
        // The view's choice applies only while no main record is active. "正常" maps to "01" and
        // "退回" to "02"; any other text leaves the value as built.
        if (!mDataSource.isHasMain()) {
            String readType = getView().getIoType();
            if ("正常".equals(readType)) {
                v.setIoType("01");
            } else if ("退回".equals(readType)) {
                v.setIoType("02");
            }
        }
        return v;
    }

    // 解析车签号，处理动态生成的逻辑
    private String resolveCarNo(String code) throws Exception {
        // With a dynamically generated car number, the scanned code is ignored and the view's
        // whole generated number is used instead.
        if (getView().isDynamicGenerateCarNo()) {
            return getView().getDynamicGenerateWholeCarNo();
        } else {
            return mDataSource.validCarNoNotStartCQ(code);
        }
    }

    // 校验车签号
    private ObservableSource<String> validateCarNoObservable(int boxType, String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, boxType, mValidAgain);
    }

    // 校验车签号与主车信息的绑定
    private ObservableSource<InBoundVO> validateCarNoWithMain(String carNo) throws Exception {
        // Uses the isHasMain flag and mainVo as they stand when this step runs, with the last
        // argument fixed to false.
        return mDataSource.validCarNoFun(carNo, mDataSource.isHasMain(), mainVo, false);
    }

    // 从服务器校验车签详情
    private ObservableSource<InBoundVO> checkFromServerObservable(String code, InBoundVO vo) throws Exception {
        // Both server checks first update the monitor screen with the employee name, the scanned
        // code and the record's creation time.
        setMonitorScreen(mUserInfo.getEmpName(), code, vo.getCreateTime());
        return mDataSource.checkFromServer(vo);
    }

    // 检查运单详情与明细信息
    private ObservableSource<BaseResponse<InBoundVO>> checkDetailObservable(String code, InBoundVO vo) throws Exception {
        setMonitorScreen(mUserInfo.getEmpName(), code, vo.getCreateTime());
        return mDataSource.checkDetailFromServer(vo);
    }

    // 单号校验
    private ObservableSource<String> validateWaybillObservable(int boxType, String code) throws Exception {
        return mDataSource.validWaybillFun(code, boxType, mValidAgain);
    }

    // 构建货物入港 VO
    private InBoundVO buildVoFromWaybill(int boxType, String code) throws Exception {
        return buildInBoundVO(code, boxType);
    }

    // 车签信息同步到界面
    private InBoundVO syncCarNoToView(InBoundVO v) throws Exception {
        if (!getView().isDynamicGenerateCarNo()) {
            // With a generated number the view already holds the car number, so the record's
            // container number does not overwrite it.
            getView().setCarNo(v.getContainerNo());//赋值车号
        }
        return v;
    }

    // 根据车签实体更新 hasMain 状态
    private InBoundVO syncHasMain(InBoundVO v) throws Exception {
        // isHasMain follows the car record's active flag. updateScanEntity later reads it to
        // choose between a combined commit and a detail upload, and sets it true once a combined
        // commit succeeds.
        mDataSource.setIsHasMain(v.getIsActive());
        return v;
    }

    // 应用收发类型
    private InBoundVO applyIoTypeStep(InBoundVO v) throws Exception {
        return applyIoTypeFromView(v);
    }

    // 校验运单实体数据
    private InBoundVO validateVo(InBoundVO v) throws Exception {
        return checkRequiredFields(v);
    }

    // 保存图片到数据库
    private InBoundVO saveImageToDb(InBoundVO v) throws Exception {
        return mDataSource.saveImageToDb(v, AtomsUtils.getApp().getString(R.string.op_in_down_car));
    }

    // 上传位置信息
    private void uploadVoLocation(InBoundVO v) throws Exception {
        mDataSource.uploadLocation(v.getWaybillNo(), v.getOpCode());
    }

    /**
     * Throws an OperationException with a user-facing message for the first missing field,
     * container number before I/O type. Because buildInBoundVO copies the container number from
     * mainVo, an empty one there fails here.
     */
    InBoundVO checkRequiredFields(InBoundVO vo) {
        if (StringUtils.isEmpty(vo.getContainerNo())) {
            throw new OperationException("请先扫描或者输入车签");
        }
        if (StringUtils.isEmpty(vo.getIoType())) {
            throw new OperationException("请选择收发类型");
        }
        return vo;
    }


    public void checkHasConfigCqNo() {
        // On error nothing is shown and the view's config status is left as it was.
        mDataSource.checkHasConfigCarNo().subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                getView().updateCqConfigStatus(aBoolean);
            }
        });
    }

    public void clearMainVo() {
        mainVo = null;
    }

    /**
     * 重复操作回调
     *
     * @param waybillNo waybillNo
     * @param codeType  codeType
     */
    public void confirmRepeatOperation(String waybillNo, int codeType) {
        // Repeat scans are allowed in the data source before the same waybill and code type are
        // submitted again.
        mDataSource.setAllowRepeatScan(true);
        submitBarcodeScan(waybillNo, codeType);
    }

    InBoundVO buildInBoundVO(String code, int boxType) {
        // This precondition is why a car tag must be scanned successfully before any waybill.
        if (mainVo == null) {
            throw new OperationException("请先扫车签");
        }
        InBoundVO vo = mDataSource.createInBoundVO();
        vo.setOpCode("171");
        vo.setContainerNo(mainVo.getContainerNo());
        // Box type 4 gets exp type "20" and type 1 gets "10"; type 9 keeps whatever
        // createInBoundVO set.
        if (boxType == 4) {
            vo.setExpType("20");
        } else if (boxType == 1) {
            vo.setExpType("10");
        }
        vo.setVehiclePlateNo("");
        // The view's I/O type is the default, which a waybill pattern then overrides: an R02Z
        // waybill gives "11" and an R02T waybill gives "02". The second test runs only when the
        // first does not match.
        vo.setIoType(getView().getIoType());

        if (BarCodeManager.getInstance().isR02ZWaybill(code)) {
            vo.setIoType("11");
        } else if (BarCodeManager.getInstance().isR02TWaybill(code)) {
            vo.setIoType("02");
        }

        vo.setOsdFlag(osdFlag);
        // The stored waybill number is the converted form of the scanned code, not the raw code.
        vo.setWaybillNo(mDataSource.convertWaybillNo(code));
        return vo;
    }

    public void onCarScanned(String code, int boxType) {
        // The car number is resolved, validated locally, validated against the main record, and
        // then checked on the server on the IO scheduler. The steps that touch the view (car
        // number, hasMain, I/O type) run on the main thread.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(s -> resolveCarNo(s))
                .flatMap(carNo -> validateCarNoObservable(boxType, carNo))
                .flatMap(carNo -> validateCarNoWithMain(carNo))
                .observeOn(Schedulers.io())
                .flatMap(v -> checkFromServerObservable(code, v))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::syncCarNoToView)
                .map(this::syncHasMain)
                .observeOn(AndroidSchedulers.mainThread())
                .map(v -> applyIoTypeStep(v))
                .subscribe(new BaseObserver<InBoundVO>(getPresenter(), true) {
                    @Override
                    public void onNext(InBoundVO vo) {
                        super.onNext(vo);
                        // mainVo is set only here, after every step has passed, so a failed car
                        // scan never leaves a partly checked record.
                        mainVo = vo;

                        // 保存车签号
                        if (getView().isDynamicGenerateCarNo()) {
                            String saveCarNumStr = "saveCar:" + getView().getDynamicGenerateCarNo() + ",suffix:" + getView().getDynamicCarSuffixNo();
                            DataUtil.saveInboundOffCarNum(getView().getDynamicGenerateCarNo(), getView().isDynamicGenerateCarNo(), getView().getDynamicCarSuffixNo());
                        } else {
                            DataUtil.saveInboundOffCarNum(vo.getContainerNo(), getView().isDynamicGenerateCarNo(), null);
                        }

                        // With an active main record the view follows its I/O type; otherwise it
                        // defaults to "01".
                        if (mDataSource.isHasMain()) {
                            getView().setIoType(mainVo.getIoType());
                        } else {
                            getView().setIoType("01");
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        mainVo = null;
                        getView().showErrorMessage(ex.getMessage());
                    }
                });
    }

    public void updateScanEntity(InBoundVO vo) {
        // The waybill record is at index 0. The car record is appended at index 1 only for a
        // combined commit, which is what the success handler's get(0) and get(1) rely on.
        List<InBoundVO> entities = new ArrayList<>();
        entities.add(vo);

        // The list and input are updated before any upload, so the screen changes even if the
        // upload later fails.
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        mDataSource.addEntityOnList(vo);

        getView().updateView();
        getView().clearInput();

        // With no mainVo the record is only kept in the list; there is no database write and no
        // upload.
        if (mainVo != null) {
            if (!mDataSource.isHasMain()) {
                entities.add(mainVo);

                // Both records are stored before the commit. On success both are marked SUCCESS,
                // the car record is made active and isHasMain is set, so later scans take the
                // detail-only branch.
                mDataSource.addEntityOnDB(mainVo);
                mDataSource.addEntityOnDB(vo);

                Observable.just(entities)
                        .compose(new IOTransformer<>())
                        .flatMap(vos -> mDataSource.commitInBoundToServer(vos))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {
                            @Override
                            public void onError(ExceptionHandle.ResponseThrowable ex) {
                                getView().showErrorMessage(ex.getMessage());
                            }

                            @Override
                            public void onNext(BaseResponse response) {
                                if (response.isSuccess()) {
                                    mDataSource.setIsHasMain(true);

                                    entities.get(0).set_uploadStatus("SUCCESS");
                                    entities.get(1).set_uploadStatus("SUCCESS");
                                    entities.get(1).setIsActive(true);
                                    mDataSource.updateEntitiesOnDB(entities);
                                } else {
                                    getView().showErrorMessage(response.getMessage());
                                }
                            }
                        });
            } else {
                // With an active main record only the waybill is stored and sent as a detail, and
                // the car record is not sent again.
                mDataSource.addEntityOnDB(vo);
                mDataSource.upDetail(entities);
            }
        }
    }

    // 供车签流程的映射步骤调用：同步车签号到界面
    public InBoundVO updateCarNoOnView(InBoundVO vo) {
        // Wraps syncCarNoToView for callers that cannot throw checked exceptions; any throwable is
        // rethrown unchanged through sneakyThrow.
        try {
            syncCarNoToView(vo);
            return vo;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 供车签流程的映射步骤调用：更新 hasMain 状态
    public InBoundVO updateHasMain(InBoundVO vo) {
        try {
            syncHasMain(vo);
            return vo;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared or wrapped.
        // The return type only exists so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
