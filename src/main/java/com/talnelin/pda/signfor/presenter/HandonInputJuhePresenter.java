/*
 * Turns a scanned barcode into a HandonVO handon record for the Juhe case and submits it through
 * HandonDataSource. onAcceptBarcode sends waybill scans to onWaybillScanned and employee scans to
 * the view. The waybill path runs one RxJava chain: it converts and validates the number, creates
 * the record, applies the view's three code, updates the monitor screen, stores the image and
 * calls checkFromServerJuhe. handleCheckResponse runs on the main thread, shows the prompt for the
 * first matching response flag, and may set pendingCpDialog and cpMessage. The observer's onNext
 * reads those right after to choose between the CP dialog and addScanEntity, and any exception
 * ends the chain through the observer's error path.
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
import com.talnelin.pda.signfor.api.HandonCache;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 聚合分拣 扫描逻辑处理
 */
public class HandonInputJuhePresenter extends DataSourcePresenter<HandonContract.InputView, HandonDataSource> implements HandonContract.InputPresenter {

    /**
     * Set by handleCheckResponse when the server reports a CP route, and read in onNext for the
     * same scan. It is cleared at the start of each response check and when the CP dialog is shown.
     */
    private boolean pendingCpDialog;  //是否CP路由标识
    /**
     * Holds the message of the last CP-route response for showCpDialog; it is only overwritten,
     * never cleared, so it is meaningful only while pendingCpDialog is true.
     */
    private String  cpMessage;

    @Inject
    public HandonInputJuhePresenter() {
    }


    /**
     * Builds a fresh record for one waybill from a new id, the device IMEI, the creation time, the
     * logged-in user from mUserInfo, op code '710' and aux op code 'NEW'. It runs inside the Rx
     * chain, so the OperationException below fails only the current scan.
     */
    private HandonVO createJuheHandon(String waybillNo) {

        HandonVO vo = new HandonVO();

        vo.setId(UIDUtils.newID());

        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());

        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());

        vo.setOpCode("710");

        // The employee check comes before any employee field is read, so a missing employee ends
        // the scan with an error instead of a NullPointerException on getCode().
        if (getView().getEmployee() == null) {
            throw new OperationException("请输入派件员");
        }

        vo.setEmpCode(getView().getEmployee().getCode());
        vo.setEmpName(getView().getEmployee().getName());
        // The org code is looked up from the employee's code, not taken from the logged-in user.
        vo.setOrgCode(mDataSource.getBelongOrgCode(getView().getEmployee().getCode()));

        vo.setWaybillNo(waybillNo);
        vo.setAuxOpCode("NEW");
        vo.setHandonType(mDataSource.getAppCache().getDispatchType());  // 设置交接类型

        // osdFlag is inherited presenter state, set onto each new record.
        vo.setOsdFlag(osdFlag);

        return vo;
    }

    private String convertWaybillNo(String barcode) throws Exception {
        return mDataSource.convertWaybillNo(barcode);
    }

    /**
     * Shows the employee name, the scanned barcode and the record's creation time; it re-reads the
     * employee, which createJuheHandon has already checked for null.
     */
    private void notifyMonitorScreen(String barcode, HandonVO handonVO) throws Exception {
        setMonitorScreen(getView().getEmployee().getName(), barcode, handonVO.getCreateTime());
    }

    /**
     * 图片写入数据库
     *
     * @param handonVO 服务单实体
     */
    private HandonVO saveHandonImage(HandonVO handonVO) throws Exception {
        // The record returned here, not the one passed in, is what flows on to the server check.
        return mDataSource.saveImageToDb(handonVO, AtomsUtils.getApp().getString(R.string.op_station_handon));
    }

    private void onEmployeeScanned(String barcode) {
        getView().setEmployee(barcode);
    }

    private void onWaybillScanned(String barcode) {

        String r02tType = "";
        // R02T detection looks at the raw barcode before any conversion; the result reaches the
        // server check as a plain string, either 'R02T' or empty.
        if (BarCodeManager.getInstance().isR02TWaybill(barcode)) {
            r02tType = "R02T";
        }

        // 交接单类型为2的是仅支持代收到付，且为D、DD、YT11和YTD开头的单号，过滤其他的非代收到付单号
        if (mDataSource.getAppCache().getDispatchType().equals("2")) {
            // The number is converted up front so the prefix check sees the converted form. For
            // example, a converted number starting with 'YTD' continues, while one starting with
            // 'X' shows the error and returns before any stream is built.
            barcode = mDataSource.convertWaybillNo(barcode);
            if (!barcode.startsWith("D") && !barcode.startsWith("DD")
                    && !barcode.startsWith("YT11")
                    && !barcode.startsWith("YTD")) { // 仅代收到付标识
                getView().showErrorMessage("不支持操作非代收到付件！");
                return;
            }
        }

        // barcode is reassigned above, so it is not effectively final and cannot be captured by
        // the lambdas below; these copies can.
        final String waybillNo = barcode;
        final String finalR02tType = r02tType;

        // Steps before observeOn run under whatever scheduling IOTransformer applies, and
        // everything from handleCheckResponse on runs on the Android main thread. A throw in any
        // map step skips the rest: an invalid three code, for example, means no monitor update, no
        // image save and no server call.
        Observable
                .just(barcode)
                .compose(new IOTransformer<>())
                // 转换单号
                .map(this::convertWaybillNo)
                // 明显错误拦截
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc())
                // 创建服务单
                .map(this::createJuheHandon)
                // 设置第三段码
                .map(this::applyThreeCode)
                .doOnNext(scanEntity -> notifyMonitorScreen(waybillNo, scanEntity))
                // 图片写入数据库
                .map(this::saveHandonImage)
                .flatMap(handonVO -> checkJuheFromServer(finalR02tType, handonVO))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::handleCheckResponse)
                .subscribe(new BaseObserver<HandonCheckBean>(getPresenter()) {
                    @Override
                    public void onNext(HandonCheckBean handonVO) {
                        // The CP flag set for this same response wins only when the view has the
                        // CP rule open. In that case the flag is cleared and the dialog replaces
                        // adding the entity; with the rule closed, the entity is added as usual.
                        if (pendingCpDialog && getView().getCpRuleOpen()) {
                            pendingCpDialog = false;
                            getView().showCpDialog(handonVO, cpMessage);
                        } else {
                            // A null bean, from a response without data, is dropped silently. This
                            // call binds to the HandonCheckBean overload, which also caches the
                            // bean.
                            if (handonVO != null) {
                                addScanEntity(handonVO);
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Error codes are compared as strings. The isChongFuPai case plays its own
                        // sound first and then shows the message through the no-sound variant.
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
     * Sends the record for the server check together with the view's current CP rule setting and
     * the R02T marker.
     */
    private ObservableSource<? extends BaseResponse> checkJuheFromServer(String r02tType, HandonVO handonVO) throws Exception {
        return mDataSource.checkFromServerJuhe(handonVO, getView().getCpRuleOpen(), r02tType);
    }

    private HandonCheckBean handleCheckResponse(BaseResponse response) throws Exception {

        // The flag is reset for each response so a CP flag from an earlier scan cannot carry over
        // into this one.
        pendingCpDialog = false;
        HandonCheckBean handonCheckBean = (HandonCheckBean) response.getData();
        HandonVO handonVO = null;

        // When the response has no data, HandonCache is left untouched and a null bean is
        // returned. Otherwise the end code id to four-sortation code pair is stored in
        // HandonCache.
        if (handonCheckBean != null) {
            handonVO = handonCheckBean.getHandonVO();
            HandonCache.getInstance().putKeyWordMap(handonCheckBean.getHandonCheckEntity().getEndCodeId(), handonCheckBean.getHandonCheckEntity().getFourSortationCode());
        }

        // Only the first matching flag in this else-if chain acts. For example, a response that is
        // both isDcodeData and isRouteCP shows the DD message but leaves pendingCpDialog false, so
        // onNext adds the entity directly.
        if (response.isDcodeData()) {            // DD件，不拦截，只弹框提示
            if (handonVO != null) {
                handonVO.setIsDD(true);
            }
            getView().showErrorMessage(response.getMessage());
        } else if (response.isYT11DF()) {
            getView().showDfMessage(response.getMessage());
        } else if (response.isYT11DSHK()) {      // 代收货款
            getView().showDshkMessage(response.getMessage());
        } else if (response.isYT11DSDF()) {      // 代收到付
            getView().showDsdfMessage(response.getMessage());
        } else if (response.isRouteMM()) {
            getView().showErrorBgMessage(response.getMessage());
        } else if (response.isRouteJZ()) {      // 精准派送
            SoundUtils.getInstance().soundmJingZhunPaiSong();
            getView().showErrorMessageNoSound(response.getMessage());
        } else if (response.isRouteCP()) {
            // No prompt is shown here; onNext reads this flag and message right after this method
            // returns, on the same main thread.
            pendingCpDialog = true;
            cpMessage = response.getMessage();
        }

        // The bean is returned whichever branch ran, so the prompts above never stop the scan from
        // being added.
        return handonCheckBean;
    }

    /**
     * Fails the scan when CodeUtil.validThreeCode rejects the view's three code; otherwise stores
     * the code with setDatoubi.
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
     * Records a plain HandonVO without touching HandonCache. The order is: last-success code,
     * database, in-memory list, view refresh and input clear, and only then mDataSource.handon.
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
        // no empty check, and any other type is ignored.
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

    /**
     * Used by onNext. It caches the whole bean under the check entity's waybill number first, then
     * runs the same steps as the HandonVO overload on the bean's record.
     */
    public void addScanEntity(HandonCheckBean handonCheckBean) {
        HandonCache.getInstance().put(handonCheckBean.getHandonCheckEntity().getWaybillNo(), handonCheckBean);
        HandonVO handonVO = handonCheckBean.getHandonVO();

        mDataSource.setLastSuccessCode(handonVO.getWaybillNo());
        mDataSource.addEntityOnDB(handonVO);
        mDataSource.addEntityOnList(handonVO);
        getView().updateView();
        getView().clearInput();

        mDataSource.handon(handonVO);
    }

}
