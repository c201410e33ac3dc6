/*
 * Turns a scanned barcode into a HandonVO handon record and submits it through HandonDataSource.
 * onAcceptBarcode sends waybill scans to onWaybillScanned and employee scans to the view. The
 * waybill path runs one RxJava chain: it converts and validates the number, creates the record,
 * applies the three code, stores the image, updates the monitor screen and calls checkFromServer.
 * handleCheckResponse shows the prompt for the first matching response flag on the main thread and
 * may set pendingCpDialog and cpMessage. onNext reads those next to choose between the CP dialog
 * and addScanEntity, and any exception ends the chain through the observer's error path.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.signfor.ServiceSoundUtil;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.dto.CheckDispatchModel;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * description: 电子交接单扫描逻辑处理
 */

public class HandonInputPresenter extends DataSourcePresenter<HandonContract.InputView, HandonDataSource> implements HandonContract.InputPresenter {
    /**
     * Set only by a CP-route response in handleCheckResponse, which clears it at the start of each
     * response; onNext clears it again when it shows the CP dialog.
     */
    private boolean pendingCpDialog;  //是否CP路由标识
    /**
     * Holds the message for the CP dialog between handleCheckResponse and onNext; it is never
     * cleared, so read it only while pendingCpDialog is true.
     */
    private String  cpMessage;

    @Inject
    public HandonInputPresenter() {
    }

    /**
     * Fills a new record with a new id, the device IMEI, the creation time, the logged-in user, op
     * code '710', aux op code 'NEW' and the dispatch type. The OperationException below fails only
     * the current scan.
     */
    private HandonVO createHandon(String barcode) {

        HandonVO vo = new HandonVO();

        vo.setId(UIDUtils.newID());

        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());

        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());

        vo.setOpCode("710");

        // This check runs before any employee field is read, so a missing employee gives an error
        // rather than a NullPointerException.
        if (getView().getEmployee() == null) {
            throw new OperationException("请输入派件员");
        }

        vo.setEmpCode(getView().getEmployee().getCode());
        vo.setEmpName(getView().getEmployee().getName());
        vo.setOrgCode(mDataSource.getBelongOrgCode(getView().getEmployee().getCode()));
        // Must follow setOrgCode, because the org type is looked up from the org code just stored.
        vo.setOrgType(mDataSource.getOrgType(vo.getOrgCode()));

        vo.setWaybillNo(barcode);
        vo.setAuxOpCode("NEW");
        vo.setHandonType(mDataSource.getAppCache().getDispatchType());  // 设置交接类型

        vo.setOsdFlag(osdFlag);
        return vo;
    }

    private String convertWaybillNo(String code) throws Exception {
        return mDataSource.convertWaybillNo(code);
    }

    /**
     * The record returned by saveImageToDb is what the later steps use.
     */
    private HandonVO saveHandonImage(HandonVO handonVO) throws Exception {
        return mDataSource.saveImageToDb(handonVO, AtomsUtils.getApp().getString(R.string.op_handon));
    }

    /**
     * Uses the barcode kept in waybillNo, which is the converted number only for dispatch type
     * '2'.
     */
    private void notifyMonitorScreen(String barcode, HandonVO handonVO) throws Exception {
        setMonitorScreen(getView().getEmployee().getName(), barcode, handonVO.getCreateTime());
    }

    private void onEmployeeScanned(String barcode) {
        getView().setEmployee(barcode);
    }

    private void onWaybillScanned(String barcode) {

        String r02tType = "";
        // R02T detection uses the raw barcode before conversion; the result, 'R02T' or empty,
        // reaches checkFromServer.
        if (BarCodeManager.getInstance().isR02TWaybill(barcode)) {
            r02tType = "R02T";
        }

        // 交接单类型为2的是仅支持代收到付，且为D、DD、YT11和YTD开头的单号，过滤其他的非代收到付单号
        if (mDataSource.getAppCache().getDispatchType().equals("2")) {
            // For dispatch type '2' the number is converted first and must then start with one of
            // the listed prefixes. A converted number starting with 'D' passes, while one starting
            // with 'X' shows the error and no stream starts.
            barcode = mDataSource.convertWaybillNo(barcode);
            if (!barcode.startsWith("D") && !barcode.startsWith("DD")
                    && !barcode.startsWith("YT11")
                    && !barcode.startsWith("YTD")) { // 仅代收到付标识
                getView().showErrorMessage("不支持操作非代收到付件！");
                return;
            }
        }

        // These copies are needed because barcode is reassigned above and is no longer effectively
        // final, so the lambdas cannot capture it.
        final String waybillNo = barcode;
        final String finalR02tType = r02tType;
        // The image is saved before the monitor screen update here, so a failed save also skips
        // the update. From observeOn on, work runs on the Android main thread, where the view is
        // touched.
        Observable
                .just(barcode)
                .compose(new IOTransformer<>())
                // 转换单号
                .map(this::convertWaybillNo)
                // 明显错误拦截
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc("710"))
                // 创建服务单
                .map(this::createHandon)
                // 设置第三段码
                .map(this::applyThreeCode)
                // 图片写入数据库
                .map(this::saveHandonImage)
                .doOnNext(scanEntity -> notifyMonitorScreen(waybillNo, scanEntity))
                .flatMap(handonVO -> checkWaybillFromServer(finalR02tType, handonVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::handleCheckResponse)
                .subscribe(new BaseObserver<HandonVO>(getPresenter()) {
                    @Override
                    public void onNext(HandonVO handonVO) {
                        // Shows the CP dialog only when this response set the flag and the view's
                        // CP rule is open. Otherwise any non-null record is added, including a
                        // CP-flagged one when the rule is closed.
                        if (pendingCpDialog && getView().getCpRuleOpen()) {
                            pendingCpDialog = false;
                            getView().showCpDialog(handonVO, cpMessage);
                        } else {
                            if (handonVO != null) {
                                addScanEntity(handonVO);
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Codes are turned into strings for the BaseResponse checks. The
                        // isChongFuPai case plays its own sound first and then uses the no-sound
                        // message.
                        if (BaseResponse.isWantedData(String.valueOf(t.code))) {
                            getView().showWantedMessage(t.getMessage());
                        } else if (BaseResponse.isChongFuPai(String.valueOf(t.code))) {
                            SoundUtils.getInstance().soundmChongFuPaiJian();
                            getView().showErrorMessageNoSound(t.getMessage());
                        } else {
                            getView().showErrorMessage(t.getMessage());
                        }
                    }
                });
    }

    /**
     * The R02T marker travels in the argument named auxOpCode, while the record's own aux op code
     * stays 'NEW'.
     */
    private ObservableSource<? extends BaseResponse> checkWaybillFromServer(String auxOpCode, HandonVO handonVO) throws Exception {
        return mDataSource.checkFromServer(handonVO, getView().getCpRuleOpen(), Boolean.FALSE,
                auxOpCode, null, null);
    }

    private HandonVO handleCheckResponse(BaseResponse response) throws Exception {

        // Reset per response so a CP flag from an earlier scan cannot leak into this one.
        pendingCpDialog = false;
        CheckDispatchModel checkDispatchModel = (CheckDispatchModel) response.getData();
        // The record passed on and later added is the one read from the response's
        // CheckDispatchModel.
        HandonVO handonVO = checkDispatchModel.getHandon();

        // Only the first matching flag in this else-if chain acts. For example, a response that is
        // both isDcodeData and isRouteCP marks the record DD and shows the message, but
        // pendingCpDialog stays false, so onNext adds the record directly.
        if (response.isDcodeData()) {            // DD件，不拦截，只弹框提示
            handonVO.setIsDD(true);
            getView().showErrorMessage(response.getMessage());
        } else if (response.isYT11DF()) {
            getView().showDfMessage(response.getMessage());
        } else if (response.isYT11DSHK()) {      // 代收货款
            getView().showDshkMessage(response.getMessage());
        } else if (response.isYT11DSDF()) {      // 代收到付
            getView().showDsdfMessage(response.getMessage());
        } else if (response.isRouteMM()) {
            getView().showErrorMessage(response.getMessage());
        } else if (response.isRouteJZ()) {      // 精准派送
            // The same message text is both shown and passed to ServiceSoundUtil.
            getView().showInfoMessageNoSound(response.getMessage());
            ServiceSoundUtil.soundWith670ForCommonOp(response.getMessage());
        } else if (response.isRouteCP()) {        // CP路由
            // No prompt is shown here; onNext, on the same main thread, shows the dialog right
            // after this method returns.
            pendingCpDialog = true;
            cpMessage = response.getMessage();
        } else if (response.isMaoChao()) {            // 毛超件提示
            // This branch only plays a sound; no message is shown.
            SoundUtils.getInstance().soundMaoChao();
        }
        return handonVO;
    }

    /**
     * When CodeUtil rejects the view's three code, this throws and ends the scan before the image
     * is saved or the server is asked.
     */
    private HandonVO applyThreeCode(HandonVO handonVO) {
        String threeCode = getView().getThreeCode();
        if (CodeUtil.validThreeCode(threeCode)) {
            handonVO.setDatoubi(threeCode);
        } else {
            throw new OperationException("第三段码格式不正确");
        }
        return handonVO;
    }

    /**
     * The order is: remember the last successful waybill, persist, append to the list, refresh and
     * clear the view, and only then hand the record to mDataSource.handon.
     */
    public void addScanEntity(HandonVO handonVO) {
        mDataSource.setLastSuccessCode(handonVO.getWaybillNo());
        mDataSource.addEntityOnDB(handonVO);
        mDataSource.addEntityOnList(handonVO);
        getView().updateView();
        getView().clearInput();

        mDataSource.handon(handonVO);
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptTypes) {
        // These three types are exactly the ones onAcceptBarcode branches on.
        acceptTypes.add(1);
        acceptTypes.add(5);
        acceptTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean isDoubleBarcode) {
        // Types 1 and 9 go to onWaybillScanned after an empty check. Type 5 sets the employee with
        // no empty check, and other types are ignored.
        if (type == 1 || type == 9) {
            if (StringUtils.isEmpty(barcode)) {
                getView().showErrorMessage("请输入运单号码");
            } else {
                onWaybillScanned(barcode);
            }
        } else if (type == 5) {
            onEmployeeScanned(barcode);
        }
    }
}
