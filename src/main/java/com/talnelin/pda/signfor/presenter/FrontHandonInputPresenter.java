/*
 * Turns scans on the front hand-over input screen into hand-over records. Employee barcodes set
 * the view's employee. Waybill barcodes run through a pipeline that converts, checks for
 * duplicates, validates, builds the HandonVO, applies the third code, saves the image and notifies
 * the monitor screen. The result goes to checkFromServer, and the server response decides whether
 * addScanEntity keeps the record or the view only shows a message, warning or dialog.
 * addScanEntity stores the record, refreshes the view and starts the pause upload, reading the
 * shared pauseUpload flag at that moment.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FrontHandonInputPresenter extends DataSourcePresenter<HandonContract.FrontInputView, FrontDispatchDataSource> implements HandonContract.FrontInputPresenter {


    /**
     * Copied into each record's delay flag when addScanEntity keeps it, so a change through
     * setPauseUpload affects only records kept afterwards; it starts as true.
     */
    private boolean pauseUpload = true;

    @Inject
    public FrontHandonInputPresenter() {

    }

    /**
     * Keeps a record the server check accepted: it marks the waybill as the last success, stamps
     * the channel type and delay flag, then stores it, refreshes the view and clears the input.
     * The upload call comes last, after the entity is already in the database and the list.
     */
    private void addScanEntity(HandonVO vo) {
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        vo.setChannelType("FRONT_PAUSE");
        vo.setDelayFlag(pauseUpload);

        mDataSource.addEntityOnDB(vo);
        mDataSource.addEntityOnList(vo);

        getView().updateView();
        getView().clearInput();

        mDataSource.uploadPauseEntity(vo);
    }

    /**
     * Builds a new record for one waybill from the logged-in user, the device and the employee
     * selected on the view. An OperationException thrown here ends the scan pipeline and reaches
     * the view through onError.
     */
    private HandonVO buildHandonVO(String handonCode) {
        HandonVO vo = new HandonVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setOpCode("710");
        // The employee must be chosen before any waybill is scanned; every employee read below
        // depends on this check.
        if (getView().getEmployee() == null) {
            throw new OperationException("请输入派件员");
        }
        vo.setEmpCode(getView().getEmployee().getCode());
        vo.setEmpName(getView().getEmployee().getName());

        // If the belonging org code that comes back equals the employee code itself, the scan
        // stops with an error asking for the base data to be reloaded; a null org code passes and
        // is stored as null.
        String orgCode = mDataSource.getBelongOrgCode(getView().getEmployee().getCode());
        if (orgCode != null && orgCode.equals(getView().getEmployee().getCode())) {
            throw new OperationException("基础信息不完整，请清空基础资料后重新下载再试");
        }
        vo.setOrgCode(orgCode);
        vo.setWaybillNo(handonCode);
        vo.setBranchOrgcode(mDataSource.getBranchOrgCode());
        vo.setAuxOpCode("NEW");

        // The update flag is the inverse of the view's scan-remind setting: remind on gives false,
        // remind off gives true.
        if (getView().scanRemind()) {
            vo.setUpdateFlag(false);
        } else {
            vo.setUpdateFlag(true);
        }

        return vo;
    }

    private String convertWaybill(String code) throws Exception {
        return mDataSource.convertWaybillNo(code);
    }

    private HandonVO saveImage(HandonVO vo) throws Exception {
        return mDataSource.saveImageToDb(vo, AtomsUtils.getApp().getString(R.string.op_front_handon));
    }

    /**
     * Uses the code as first scanned, not the converted waybill number, together with the record's
     * create time.
     */
    private void notifyMonitorScreen(String code, HandonVO vo) throws Exception {
        setMonitorScreen(getView().getEmployee().getName(), code, vo.getCreateTime());
    }

    private void onEmployeeScanned(String code) {
        getView().setEmployee(code);
    }

    /**
     * Each map step receives the output of the one before it, so the duplicate check and
     * validation see the converted number, not the raw scan. Any step that throws ends the chain
     * and its message is shown; otherwise checkAndUpdate receives the finished record on the main
     * thread.
     */
    private void onWaybillScanned(String code) {
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(this::convertWaybill)
                .map(this::checkNotScanned)
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("710"))
                .map(this::buildHandonVO)
                .map(this::applyThreeCode)
                .map(this::saveImage)
                .doOnNext((vo) -> notifyMonitorScreen(code, vo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HandonVO>() {
                    @Override
                    public void onNext(HandonVO vo) {
                        checkAndUpdate(vo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Rejects the scan when the view's third-segment code fails CodeUtil.validThreeCode; otherwise
     * it is stored on the record.
     */
    private HandonVO applyThreeCode(HandonVO vo) {
        String third = getView().getThreeCode();
        if (!CodeUtil.validThreeCode(third)) {
            throw new OperationException("第三段码格式不正确");
        }
        vo.setDatoubi(third);

        return vo;
    }

    /**
     * A waybill already in the local database is refused, which stops one waybill from being kept
     * twice.
     */
    private String checkNotScanned(String code) {
        if (mDataSource.findEntityFromDB(code) != null) {
            throw new OperationException(code + "运单已扫描！");
        }

        return code;
    }

    /**
     * Sends the built record to the server and acts on the first response category that matches,
     * in the order written. Only the D-code, YT11 and plain success branches call addScanEntity.
     * Wanted, route-CP and failed responses leave the record unsaved. For example, a response that
     * is both wanted and YT11DF takes the wanted branch, so only the wanted message is shown and
     * nothing is kept.
     */
    public void checkAndUpdate(HandonVO vo) {
        vo.setSortBroadCastFlag(getView().isCorrectReceiveOpen());
        mDataSource.checkFromServer(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<EmpInfoResult>>(this) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<EmpInfoResult> result) {
                        super.onNext(result);
                        // For a D-code response the record is flagged before it is kept, and the
                        // server message is shown through the error display.
                        if (result.isDcodeData()) {
                            vo.setIsDD(true);
                            getView().showErrorMessage(result.getMessage());
                            addScanEntity(vo);
                        } else if (result.isWantedData()) {
                            getView().showWantedMessage(result.getMessage());
                        } else if (result.isRouteCP()) {
                            getView().hideCorrectAndPriceLayout();
                            // The record goes to the view's dialog instead of being kept here;
                            // what happens next is up to the view.
                            getView().showDialog(vo, result.getMessage());
                        } else if (result.isYT11DSDF() || result.isYT11DSHK() || result.isYT11DF()) {
                            handleDfOrDs(result);
                            addScanEntity(vo);
                            if (result.getData() != null) {
                                getView().dealCorrectReceive(result.getData());
                            }
                        } else if (!result.isSuccess()) {
                            getView().showErrorMessage(result.getMessage());
                        } else {
                            if (result.getData() != null) {
                                getView().dealCorrectReceive(result.getData());
                            }
                            addScanEntity(vo);
                        }
                    }
                });
    }


    /**
     * The checks run DF first, then DSHK, then DSDF, so only one message is shown even if several
     * flags are set.
     */
    protected void handleDfOrDs(BaseResponse result) {
        if (result.isYT11DF()) {
            getView().showDfMessage(result.getMessage());
        } else if (result.isYT11DSHK()) {
            getView().showDshkMessage(result.getMessage());
        } else if (result.isYT11DSDF()) {
            getView().showDsdfMessage(result.getMessage());
        }
    }

    /**
     * These three types are the ones onAcceptBarcode handles; any other type falls to the default
     * case and is ignored.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(1);
        types.add(5);
        types.add(9);
    }

    @Override
    public void onAcceptBarcode(String code, int type, boolean validAgain) {
        // 5: employee code; 1 and 9: waybill codes
        switch (type) {
            case 5:
                onEmployeeScanned(code);
                break;
            case 1:
            case 9:
                // An empty waybill code shows a prompt and starts no pipeline.
                if (StringUtils.isEmpty(code)) {
                    getView().showErrorMessage("请输入运单号码");
                } else {
                    onWaybillScanned(code);
                }
                break;
            default:
                break;
        }
    }


    public void setPauseUpload(boolean pauseUpload) {
        this.pauseUpload = pauseUpload;
    }

    /**
     * Sends an address correction. On success the view is given the new delivery address; on
     * failure, whether the server refused or the call failed, a correction-failed message with the
     * reason is shown.
     */
    public void updateAddressDeliveryPoint(HashMap<String, Object> params, String deliveryAddress) {
        mDataSource.updateAddressDeliveryPoint(params).subscribe(new BaseObserver<BaseResponse<Object>>(getPresenter()) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage("纠正失败:" + throwable.message);
            }

            @Override
            public void onNext(BaseResponse<Object> result) {
                super.onNext(result);
                if (result.isSuccess()) {
                    getView().showSuccessMessage("纠正成功");
                    getView().refreshCorrectAddress(deliveryAddress);
                } else {
                    getView().showErrorMessage("纠正失败:" + result.getMessage());
                }
            }
        });
    }
}
