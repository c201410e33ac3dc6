/*
 * Handles scanned barcodes: an employee barcode sets the current employee on the view, and a
 * waybill barcode runs through an RxJava chain that converts and validates the number, builds a
 * scan record, saves its image, reports to the monitor screen and checks it on the server.
 * handleResponse shows the server's answer and may mark a CP rule as pending, so that onNext opens
 * a dialog instead of uploading. Otherwise addScanEntity uploads the record. Only on success does
 * it store the record in the database and the list and reset the input. An employee must be set
 * before any waybill scan, or buildInputVO throws and the scan ends.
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
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.img.R;
import com.talnelin.pda.signfor.ServiceSoundUtil;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.signfor.contract.VillageContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 村部入港扫描
 */
public class VillageInputPresenter extends DataSourcePresenter<VillageContract.InputView, VillageDataSource> implements VillageContract.InputPresenter {
    /**
     * Filled in by Dagger through the members injector; in this class it is used only by
     * addScanEntity for the upload call.
     */
    @Inject
    SignforApi mSignforApi;

    @Inject
    VillageInputPresenter() {
    }

    /**
     * Set by handleResponse on a CP route answer, cleared at each answer and when onNext shows the dialog.
     * While it is set and the view's CP rule is open, the scan is handed to the dialog instead of
     * being uploaded.
     */
    private boolean cpRulePending;
    /**
     * The server message saved together with the CP flag and passed to showCpDialog; it is never
     * cleared, and it is read only while cpRulePending is set.
     */
    private String cpRuleMessage;

    /**
     * 扫描员工工号
     */
    private void onEmployeeScanned(String employeeCode) {
        // The view holds the employee; buildInputVO and reportMonitorScreen later read it back
        // from there rather than from a field here.
        getView().setEmployee(employeeCode);
    }

    /**
     * 扫描单号
     */
    private void onWaybillScanned(String waybillNo) {

        // The steps run in order. An exception thrown by any map step, such as the
        // missing-employee check in buildInputVO, ends the stream and reaches onError instead of
        // onNext.
        Observable.just(waybillNo)
                .compose(new IOTransformer<String>())

                // 转换运单号
                .map(this::convertWaybill)

                // 校验单号有效性
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc())

                .map(this::buildInputVO)
                .map(this::passThrough)

                // 图片信息
                .map(this::saveImage)

                // 监控屏显示
                .doOnNext(e -> reportMonitorScreen(waybillNo, e))

                // 检验服务器拦截规则
                .flatMap(this::checkOnServer)

                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    // Null data becomes an empty stream because RxJava 2 does not allow null
                    // items; onNext is then not called and nothing is uploaded.
                    VillageInputVO data = handleResponse(response);
                    return data == null ? Observable.<VillageInputVO>empty() : Observable.just(data);
                })

                .subscribe(new BaseObserver<VillageInputVO>(getPresenter()) {
                    @Override
                    public void onNext(VillageInputVO vo) {
                        // This runs on the main thread after handleResponse, so the flag reflects
                        // this scan's answer. The flag is cleared before the dialog opens, so a
                        // later scan is not diverted by it again.
                        if (cpRulePending && getView().getCpRuleOpen()) {
                            cpRulePending = false;
                            getView().showCpDialog(vo, cpRuleMessage);
                            return;
                        }
                        if (vo != null) {
                            addScanEntity(vo);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        String code = String.valueOf(throwable.code);
                        if ("653".equals(throwable.code) ||
                                "654".equals(throwable.code) ||
                                "655".equals(throwable.code)) {
                            getView().showTipDialog(throwable.getMessage());
                        } else {
                            // The code is turned into a string so BaseResponse can classify it.
                            // The isChongFuPai case plays its own sound first, so its message is
                            // shown without the default one.
                            if (BaseResponse.isWantedData(code)) {
                                getView().showWantedMessage(throwable.getMessage());
                            } else if (BaseResponse.isChongFuPai(code)) {
                                SoundUtils.getInstance().soundmChongFuPaiJian();
                                getView().showErrorMessageNoSound(throwable.getMessage());
                            } else {
                                getView().showErrorMessage(throwable.getMessage());
                            }
                        }
                    }

                });
    }

    private ObservableSource<? extends BaseResponse> checkOnServer(VillageInputVO vo) throws Exception {
        // Sends the record together with the view's CP rule switch as it reads at this moment.
        return mDataSource.checkFromServer(vo, getView().getCpRuleOpen());
    }

    /**
     * 处理扫描回调
     */
    private VillageInputVO handleResponse(BaseResponse response) throws Exception {
        // Reset first, so a CP flag left over from an earlier answer does not carry over to this
        // scan.
        cpRulePending = false;
        VillageInputVO data = (VillageInputVO) response.getData();
        // At most one branch runs for each answer. Every branch still returns the data, so after a
        // warning such as the route messages the record still goes on to be uploaded, unless
        // onNext diverts it to the CP dialog.
        if (response.isDcodeData()) {
            getView().showErrorMessage(response.getMessage());
        } else if (response.isYT11DF()) {
            getView().showDfMessage(response.getMessage());
        } else if (response.isYT11DSHK()) {
            getView().showDshkMessage(response.getMessage());
        } else if (response.isYT11DSDF()) {
            getView().showDsdfMessage(response.getMessage());
        } else if (response.isRouteMM()) {
            getView().showErrorMessage(response.getMessage());
        } else if (response.isRouteJZ()) {
            getView().showErrorMessageNoSound(response.getMessage());
            ServiceSoundUtil.soundWith670ForCommonOp(response.getMessage());
        } else if (response.isRouteCP()) {
            // No message is shown here. onNext shows the dialog with this message only if the
            // view's CP rule is open; otherwise the record is uploaded as usual.
            cpRulePending = true;
            cpRuleMessage = response.getMessage();
        }
        return data;
    }

    private VillageInputVO passThrough(VillageInputVO vo) {
        return vo;
    }

    private VillageInputVO saveImage(VillageInputVO vo) throws Exception {
        // Stores the image under the operation name taken from string resources and returns the
        // record that continues down the chain.
        return mDataSource.saveImageToDb(vo, AtomsUtils.getApp().getString(R.string.op_village_station));
    }

    private void reportMonitorScreen(String waybillNo, VillageInputVO vo) throws Exception {
        // Relies on buildInputVO having already thrown when no employee was set, so getEmployee()
        // has been checked earlier on this path.
        setMonitorScreen(getView().getEmployee().getName(), waybillNo, vo.getCreateTime());
    }

    /**
     * 构建要扫描实体
     *
     * @return 扫描实体
     */
    private VillageInputVO buildInputVO(String waybillNo) {

        // A fresh id and create time are made for each scan, so scanning the same waybill twice
        // produces two distinct records.
        VillageInputVO vo = new VillageInputVO();

        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateOrgName(mUserInfo.getOrgName());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());

        // The operation code and the auxiliary code below are fixed for every record built here.
        vo.setOpCode("710");

        // Throwing here ends the scan stream in onError, so no server check or upload happens
        // without an employee.
        if (getView().getEmployee() == null) {
            throw new OperationException("请输入派件员");
        }

        vo.setEmpCode(getView().getEmployee().getCode());
        vo.setEmpName(getView().getEmployee().getName());
        // The org code is looked up from the employee's code through the data source, not taken
        // from the logged-in user as the create fields are.
        vo.setOrgCode(mDataSource.getBelongOrgCode(getView().getEmployee().getCode()));
        vo.setWaybillNo(waybillNo);

        // 辅助操作码
        vo.setAuxOpCode("NEW");

        // osdFlag is not assigned in this class; its inherited value at build time is copied into
        // the record.
        vo.setOsdFlag(osdFlag);

        return vo;
    }

    private String convertWaybill(String waybillNo) throws Exception {
        // Runs before the validation steps, so the validators see the converted number rather than
        // the raw scan.
        return mDataSource.convertWaybillNo(waybillNo);
    }

    /**
     * 上传扫描数据到服务器
     */
    public void addScanEntity(VillageInputVO vo) {
        // The upload runs on an IO thread and the result is handled on the main thread. A network
        // or server error only shows a message and stores nothing.
        mSignforApi.villageInputUpload(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse response) {

                        // Only a successful answer marks the record, remembers its waybill as the
                        // last success and adds it to the database and the shown list, then
                        // refreshes and clears the input. Any other answer shows the code and
                        // message and keeps nothing.
                        if (response.isSuccess()) {

                            vo.setUploadStatus("SUCCESS");
                            mDataSource.setLastSuccessCode(vo.getWaybillNo());

                            mDataSource.addEntityOnDB(vo);
                            mDataSource.addEntityOnList(vo);

                            getView().updateView();
                            getView().clearInput();

                        } else {
                            getView().showErrorMessage(response.getCodeAndMessage());
                        }
                    }
                });
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

        // Keep these in step with the branches in onAcceptBarcode, which handles exactly types 1,
        // 9 and 5.
        acceptBarcodeTypes.add(Integer.valueOf(1));
        acceptBarcodeTypes.add(Integer.valueOf(5));
        acceptBarcodeTypes.add(Integer.valueOf(9));
    }

    /**
     * 接收扫描
     */
    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean fromUser) {

        // 扫描单号
        if (barcodeType == 1 || barcodeType == 9) {
            // An empty waybill only shows a message and starts no stream. Any barcode type other
            // than 1, 9 and 5 falls through both branches and is ignored.
            if (StringUtils.isEmpty(barcode)) {
                getView().showErrorMessage("请输入运单号码");
            } else {
                onWaybillScanned(barcode);
            }
        }

        // 扫描工号
        else if (barcodeType == 5) {
            onEmployeeScanned(barcode);
        }

    }
}
