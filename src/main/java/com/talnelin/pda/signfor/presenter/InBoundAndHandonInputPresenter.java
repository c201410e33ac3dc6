/*
 * Drives the input screen that records inbound and hand-on scans by barcode type: waybills (1 or
 * 9), employees (5) and car labels (6). A car scan is validated twice and checked on the server,
 * and then becomes the shared carVO. A waybill scan needs that car, an employee and a valid
 * third-segment code, and is checked on the server before saveScannedVO stores it. While the data
 * source's isLock flag is false, the first saved waybill is uploaded as the main record. Waybills
 * saved during that upload wait in mPendingDetails until it succeeds. Once locked, each waybill is
 * stored and uploaded as a detail at once.
 */
package com.talnelin.pda.signfor.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.signfor.contract.InboundAndHandonContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InBoundAndHandonInputPresenter extends DataSourcePresenter<InboundAndHandonContract.InputView, InboundAndHandonDataSource>
        implements InboundAndHandonContract.InputPresenter {

    /**
     * Static, so every instance of this presenter shares it and it outlives a single screen. It is
     * replaced only by a successful car scan. Waybill scans are rejected while it is null or has
     * no container number.
     */
    private static InboundAndHandonVO carVO = null;

    /** True while a main record upload is waiting for its response. */
    private boolean mMainUploading = false;

    /** Waybills scanned while the main record upload is still waiting for its response. */
    private final List<InboundAndHandonVO> mPendingDetails = new ArrayList<>();


    @Inject
    public InBoundAndHandonInputPresenter() {

    }

    // 保存条码
    private ObservableSource<BaseResponse> uploadMainVO(InboundAndHandonVO vo) throws Exception {
        // Used only by saveScannedVO for the main-record upload, after the opCode has been set to
        // "170".
        return  mDataSource.upMain(vo);
    }

    //是否是代登
    private  InboundAndHandonVO handleInboundResponse(BaseResponse response) throws Exception {
        // The response data is cast directly to InboundAndHandonVO.
        InboundAndHandonVO vo = (InboundAndHandonVO) response.getData();
        // A flagged response is marked and shown as an error, but the VO is still returned and
        // saved.
        if (response.isDcodeData()){
            vo.setIsDD(true);
            getView().showErrorMessage(response.getMessage());
        } else  if (response.isWantedData()){
            // 显示补充信息
            getView().showWantedMessage(response.getMessage());
        }
        return  vo;
    }



    private ObservableSource<String> validateCarNo(String carNo) throws Exception {
        // First check of the car number, using the inherited mValidAgain flag.
        return mDataSource.validCarNoFun(carNo,mValidAgain);
    }

    private ObservableSource<InboundAndHandonVO> validateCarNoWithLock(String carNo) throws Exception {
        // Second check, given the current lock flag and the previous carVO, which is null before
        // the first successful car scan.
        return mDataSource.validCarNoFun(carNo, mDataSource.isLock,carVO);
    }


    private InboundAndHandonVO updateLock(InboundAndHandonVO vo) {
        // Copies the record's active flag into the data source's shared lock flag. saveScannedVO
        // later reads this flag to choose between a main upload and a detail upload.
        mDataSource.isLock = vo.getIsActive();
        return vo;
    }

    private InboundAndHandonVO toWaybillVO(String code) throws Exception {
        return newWaybillVO(code);
    }

    private String convertWaybillNo(String qbarCode) throws Exception {
        return mDataSource.convertWaybillNo(qbarCode);
    }

    /**
     * Builds a new waybill record stamped with a new ID, the device IMEI, the current time and the
     * logged-in user's org and identity.
     */
    private InboundAndHandonVO newWaybillVO(String waybillNo) {
        InboundAndHandonVO vo = new InboundAndHandonVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        // Starts as "171". saveScannedVO overwrites this with "170" when the record becomes the
        // main upload.
        vo.setOpCode("171");

        if (getView().getEmployee() == null) {
            // Throwing here ends the waybill stream and routes the message to onError.
            throw new OperationException("请输入派件员");
        }
        vo.setEmpCode(getView().getEmployee().getCode());
        vo.setEmpName(getView().getEmployee().getName());
       // The org code comes from the employee's code, not from the logged-in user.
       vo.setOrgCode(mDataSource.getBelongOrgCode(getView().getEmployee().getCode()));

        vo.setWaybillNo(waybillNo);
        // carVO is non-null here only because onWaybillScanned checks it before starting the
        // stream.
        vo.setContainerNo(carVO.getContainerNo());
        vo.setAuxOpCode("NEW");
        return vo;
    }

    private InboundAndHandonVO withThreeCode(InboundAndHandonVO vo) throws Exception {
            return applyThreeCode(vo);
    }
    private InboundAndHandonVO applyThreeCode(InboundAndHandonVO vo) {
        String threeCode = getView().getThreeCode();
        // An invalid code throws, which ends the stream before the server check.
        if (!CodeUtil.validThreeCode(threeCode)) {
            throw new OperationException("第三段码格式不正确");
        }
        vo.setDatoubi(threeCode);
        return vo;
    }

    private ObservableSource<? extends BaseResponse> checkDetailOnServer(InboundAndHandonVO vo) throws Exception {
        return mDataSource.checkDetailFromServer(vo);
    }

    private ObservableSource<InboundAndHandonVO> checkMainOnServer(InboundAndHandonVO vo) throws Exception {
        return mDataSource.checkMainFromServer(vo);
    }


    @Override
    public void onAcceptBarcode(String qbarCode, int befor, boolean fale) {
        // Types 1 and 9 both mean a waybill and must be non-empty. Type 5 is an employee and type
        // 6 is a car label. Any other type is ignored.
        switch (befor){
            case 1:
            case 9:
                if (StringUtils.isEmpty(qbarCode)) {
                    getView().showErrorMessage("请输入运单号码");
                    return;
                }
                onWaybillScanned(qbarCode);
                break;
            case 5:
                onEmployeeScanned(qbarCode);
                break;
            case 6:
                onCarScanned(qbarCode);
                break;
            default:
                break;
        }

    }


    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Registers the barcode types that reach onAcceptBarcode; they must match the cases in its
        // switch.
        types.add(1);
        types.add(5);
        types.add(9);
        types.add(6);
    }


    /**
     * Takes the lock state from the scanned car record.
     */
    public InboundAndHandonVO lockVO(InboundAndHandonVO inboundAndHandonVO) {
      return updateLock(inboundAndHandonVO);
    }

    private void onCarScanned(String carNo) {

        // The car number is validated, then validated again with the lock state and previous car.
        // The result's active flag becomes the lock flag before the server main check. carVO is
        // replaced only on success, so on error the old car and its lock state stay.
        final boolean wasLocked = mDataSource.isLock;
        // The car number is accepted only if every stage passes; a failure at any stage ends in
        // onError.
        Observable.just(carNo)
                .compose(new IOTransformer<String>())
                .flatMap(this::validateCarNo)
                .flatMap(this::validateCarNoWithLock)
                .map(this::lockVO)
                .flatMap(this::checkMainOnServer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InboundAndHandonVO>(getPresenter(),true ){
                    @Override
                    public void onNext(InboundAndHandonVO vo) {
                        // Later waybill records take their container number from this new carVO.
                        carVO = vo;
                        getView(). setCarNo(carVO.getContainerNo());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        mDataSource.isLock = wasLocked;
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });

    }


    private void onEmployeeScanned(String employeeNo) {
        // The view keeps the employee, and newWaybillVO reads it back from there.
        getView().setEmployee(employeeNo);
    }



    private void onWaybillScanned(String qBarcode) {

        // Both the car number shown in the view and the stored carVO with a container number are
        // required.
        if (TextUtils.isEmpty(getView().getCarNo())||carVO==null||TextUtils.isEmpty(carVO.getContainerNo())){
            getView().showErrorMessage("请输入车签信息");
            return;
        }
        Observable.just(qBarcode)
        .compose(new IOTransformer<String>())
        .map(this::convertWaybillNo)
        .map(new BarCodeAdapterFuc(mValidAgain,1))
        .map(new WaybillValidFuc())
        .map(this::toWaybillVO)
        .map(this::withThreeCode)
        .flatMap(this::checkDetailOnServer)
        .observeOn(AndroidSchedulers.mainThread())
        .map(this::handleInboundResponse)
        .subscribe(new BaseObserver<InboundAndHandonVO>(getPresenter(),true) {
            @Override
            public void onNext(InboundAndHandonVO  inboundAndHandonVO) {
                saveScannedVO(inboundAndHandonVO);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
            }
        });

    }


    void saveScannedVO(InboundAndHandonVO vo)   {
        // The record is added to the list and the input is cleared before the upload path is
        // chosen, so the list shows it whatever the upload outcome.
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        mDataSource.addEntityOnList(vo);
        getView().updateView();
        getView().clearInput();

        // Example: unlocked, waybill A is sent as the main record. B is scanned before A's
        // response and is queued. On success the lock turns on and B is stored and uploaded as a
        // detail. C, scanned later, goes straight to the detail branch.
        if (!mDataSource.isLock && !mMainUploading){
            mMainUploading = true;
            // The VO already in the list is the same object, so the opCode change is visible there
            // too.
            vo.setOpCode("170");
            Observable.just(vo)
                    .compose(new IOTransformer<InboundAndHandonVO>())
                    .flatMap(this::uploadMainVO)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse>(getPresenter(),true) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            // The flag is cleared on failure too, so the next saved waybill starts
                            // a new main upload.
                            mMainUploading = false;
                            getView().showErrorMessage(throwable.getMessage());
                        }

                        @Override
                        public void onNext(BaseResponse baseResponse) {
                          mMainUploading = false;
                          if (baseResponse.isSuccess()){
                              mDataSource.isLock = true;
                              // Keeps the stored car's active flag in step with the lock flag.
                              // validateCarNoWithLock receives this car on the next car scan.
                              carVO.setIsActive(true);
                              vo.set_uploadStatus("SUCCESS");
                              for (InboundAndHandonVO pending : mPendingDetails) {
                                  mDataSource.addEntityOnDB(pending);
                                  // The main record itself is not passed to addEntityOnDB in this
                                  // branch; only the queued records are.
                                  mDataSource.upDetail(pending);
                              }
                              mPendingDetails.clear();
                          }else {
                              // On an unsuccessful response the lock stays off and queued records
                              // stay in mPendingDetails.
                              getView().showErrorMessage(baseResponse.getMessage());
                          }
                        }
                    });
        }else if (mMainUploading) {
            mPendingDetails.add(vo);
        }else {
            // Locked and not uploading: the record is stored locally and its detail upload starts
            // at once.
            mDataSource.addEntityOnDB(vo);
            mDataSource.upDetail(vo);
        }

    }


}
