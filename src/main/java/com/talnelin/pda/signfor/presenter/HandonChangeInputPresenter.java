/*
 * Handles scans on the change-input screen. Waybill barcodes (types 1 and 9) go through a
 * background RxJava chain: the number is converted and validated, and a HandonVO is built from the
 * view's employee and third-segment code. The chain then checks that code and the change with the
 * server, stores an image record and shows a tip dialog on the main thread. Employee barcodes
 * (type 5) only set the employee on the view. checkLockThreeCode checks a typed third-segment code
 * and toggles its input. addScanEntity uploads a confirmed entity, records it locally and resets
 * the view.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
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
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;
import com.talnelin.zzcore.commonutil.MainLooper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 滞留件修改输入界面 Presenter
 */
public class HandonChangeInputPresenter extends DataSourcePresenter<HandonContract.InputView, HandonDataSource> implements HandonContract.InputPresenter {

    /**
     * The constructor does nothing; the data source field is filled afterwards by the factory or
     * members injector, so it must not be used here.
     */
    @Inject
    public HandonChangeInputPresenter() {}

    /**
     * The types added here decide which scans reach onAcceptBarcode, and the switch there handles
     * exactly these three values.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(1);
        barcodeTypes.add(5);
        barcodeTypes.add(9);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean isManuInput) {
        // Any other type matches no case and is ignored without a message.
        switch (barcodeType) {
            case 1:
            case 9:
                // Only waybill scans are checked for an empty value; an empty employee barcode is
                // passed to the view as is.
                if (StringUtils.isEmpty(barcode)) {
                    getView().showErrorMessage("请输入运单号码");
                    return;
                }
                onWaybillScanned(barcode);
                break;

            case 5:
                onEmployeeScanned(barcode);
                break;
        }
    }

    /**
     * Uploads the entity through handonChange. On a successful response it marks the entity
     * uploaded, writes it locally and resets the screen. On a failed response it shows the server
     * message; on a request error it shows the exception message.
     */
    public void addScanEntity(HandonVO data) {
        mDataSource.handonChange(data)
                .compose(new IOTransformer<>())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable exception) {
                        // The view may already be detached when the response arrives, so every
                        // view call is guarded.
                        if (getView() != null) {
                            getView().showErrorMessage(exception.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object ret) {
                        // The result is cast to BaseResponse. Only isSuccess decides between the
                        // save path and the error path.
                        if (((BaseResponse)ret).isSuccess()) {
                            // The upload status is set before the local writes, so the stored
                            // record carries "SUCCESS". It is written with addEntityOnDB and then
                            // with updateEntityOnDB.
                            data.set_uploadStatus("SUCCESS");
                            mDataSource.addEntityOnDB(data);
                            mDataSource.updateEntityOnDB(data);

                            // View updates are posted to the UI thread, because this observer is
                            // not moved to the main thread here.
                            MainLooper.getInstance().runOnUiThread(() -> {
                                // 成功无提示
                                refreshAfterSave();
                            });
                        } else {
                            MainLooper.getInstance().runOnUiThread(() -> {
                                // 失败，提示错误信息
                                showResponseError(ret);
                            });

                        }
                    }

                    private void refreshAfterSave() {
                        resetView();
                    }

                    private void showResponseError(@NonNull Object ret) {
                        if (getView() != null) {
                            getView().showErrorMessage(((BaseResponse)ret).getMessage());
                        }
                    }
                });
    }

    /**
     * Code "999" skips both the format check and the server check and unlocks the input at once.
     * Any other code must pass CodeUtil.validThreeCode and then the server check for the user's
     * organisation.
     */
    public void checkLockThreeCode(String threeCode) {
        if ("999".equals(threeCode)) {
            getView().updateThreeCodeEnable(true);
            return;
        }
        if (!CodeUtil.validThreeCode(threeCode)) {
            getView().showErrorMessage("第三段码格式不正确");
            getView().updateThreeCodeEnable(false);
            return;
        }
        // The input ends up enabled only when the server response reports success. Both a failed
        // response and a request error disable it.
        mDataSource.checkThreeCode2(mUserInfo.getOrgCode(), threeCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter()) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable exception) {
                        if (getView() != null) {
                            getView().showErrorMessage(exception.getMessage());
                            getView().updateThreeCodeEnable(false);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse resp) {
                        // super.onNext runs first, before the view is updated from the response.
                        super.onNext(resp);
                        if (getView() != null) {
                            if (!resp.isSuccess()) {
                                getView().showErrorMessage(resp.getMessage());
                            }
                            getView().updateThreeCodeEnable(resp.isSuccess());
                        }
                    }
                });
    }

    public void onEmployeeScanned(String bindCode) {
        getView().setEmployee(bindCode);
    }

    public void onWaybillScanned(String barcode) {
        // The route code is decided from the raw scanned barcode before conversion: "R02T" when
        // BarCodeManager flags it, otherwise an empty string. It is passed to the change check
        // later in the chain.
        String routeCode = BarCodeManager.getInstance().isR02TWaybill(barcode) ? "R02T" : "";

        // The steps run in order: convert, adapt with mValidAgain for type 1, validate, build the
        // VO, fill the third-segment code, check it remotely, save the image and check the change
        // remotely. An exception in any step, such as a missing employee or a bad code, ends the
        // chain in onError.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .map(bc -> convertWaybill(bc))
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc())
                .map(waybillNo -> prepareVO(waybillNo))
                .map(vo-> attachThreeCode(vo))
                .flatMap(vo->checkThreeCodeRemote(vo))
                .map(vo -> saveVOImage(vo))
                .flatMap(vo -> checkChangeRemote(routeCode, vo))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ret -> {
                    HandonVO handled = handleResponse(ret);
                    // RxJava 2 cannot emit null, so the null returned for the CP case becomes an
                    // empty stream. onNext is then skipped and only the CP dialog is shown.
                    return handled == null ? Observable.<HandonVO>empty() : Observable.just(handled);
                })
                .subscribe(new BaseObserver<HandonVO>(getPresenter()) {

                    @Override
                    public void onNext(HandonVO entity) {
                        if (entity != null) {
                            getView().showTipDialog(entity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable exception) {
                        // The exception code is turned into a string and tested with isWantedData.
                        // A match shows the wanted message instead of the ordinary error.
                        if (BaseResponse.isWantedData(String.valueOf(exception.code))) {
                            getView().showWantedMessage(exception.getMessage());
                        } else {
                            getView().showErrorMessage(exception.getMessage());
                        }
                    }
                });
    }

    private String convertWaybill(String bc) throws Exception {
        // The data source turns the scanned barcode into the waybill number used by every later
        // step.
        return mDataSource.convertWaybillNo(bc);
    }


    private HandonVO prepareVO(String waybillNo) throws Exception {
        return buildHandonVO(waybillNo);
    }

    private HandonVO attachThreeCode(HandonVO vo) throws Exception {
        return validateAndFillThreeCode(vo);
    }

    /**
     * 远程检查第三段码
     * */
    private ObservableSource<HandonVO> checkThreeCodeRemote(HandonVO vo) throws Exception {
        // The view's current third-segment code is sent together with the user's organisation
        // code.
        return mDataSource.checkThreeCodeFromServer(vo, mUserInfo.getOrgCode(), getView().getThreeCode());
    }

    /**
     * 保存图片
     * */
    private HandonVO saveVOImage(HandonVO vo) throws Exception {
        // The image record is labelled with the string resource op_change_handon.
        return mDataSource.saveImageToDb(vo, AtomsUtils.getApp().getString(R.string.op_change_handon));
    }

    /**
     * 远程检查修改
     * */
    private ObservableSource<? extends BaseResponse> checkChangeRemote(String routeCode, HandonVO vo) throws Exception {
        return mDataSource.checkChangeFromServer(vo, routeCode);
    }

    /**
     * 处理返回
     * */
    private HandonVO handleResponse(BaseResponse ret) throws Exception {
        // The response data is cast to HandonVO. The D-code, MM and JZ cases show the server
        // message and still return the item, and the D-code case also sets its isDD flag. The CP
        // case shows the CP dialog and returns null.
        HandonVO item = (HandonVO) ret.getData();  // 返回信息可能伴随的数据
        if(ret.isDcodeData()) {
            item.setIsDD(true);
            getView().showErrorMessage(ret.getMessage());
        } else if (ret.isRouteMM()) {
            getView().showErrorMessage(ret.getMessage());
        } else if (ret.isRouteJZ()) {
            getView().showErrorMessage(ret.getMessage());
        } else if (ret.isRouteCP()){
            // CP件弹窗提示
            getView().showCpDialog(item, ret.getMessage());
            return null;
        }
        return item;
    }

    /**
     * The view is refreshed first and its input cleared afterwards; nothing happens if the view
     * has been detached.
     */
    private void resetView() {
        if (getView() != null) {
            getView().updateView();
            getView().clearInput();
        }
    }

    /**
     * 校验第三段码
     * */
    private HandonVO validateAndFillThreeCode(HandonVO vo) {
        // The code is read from the view, not from the VO. An invalid code throws
        // OperationException, which stops the chain and shows the message through onError.
        String threeCode = getView().getThreeCode();
        if (!CodeUtil.validThreeCode(threeCode)) {
            throw new OperationException("第三段码格式不正确");
        }
        // The checked code is stored with setDatoubi, so later steps receive it on the VO.
        vo.setDatoubi(threeCode);
        return vo;
    }

    /**
     * 创建上传数据对象
     * */
    private HandonVO buildHandonVO(String wayBillNo) {
        // Every call creates a new id and stamps the device, time and current user. Op code "710"
        // and auxiliary op code "NEW" are fixed for this screen.
        HandonVO handonVO = new HandonVO();

        handonVO.setId(UIDUtils.newID());
        handonVO.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        handonVO.setCreateTime(TimeUtils.getCreateTime());
        handonVO.setCreateOrgCode(mUserInfo.getOrgCode());
        handonVO.setCreateUserCode(mUserInfo.getUserId());
        handonVO.setCreateUserName(mUserInfo.getUserName());

        handonVO.setOpCode("710");
        // 派件员
        if (getView().getEmployee() == null) {
            // Without an employee on the view the chain stops here with an error, before any
            // server call.
            throw new OperationException("请输入派件员");
        }

        handonVO.setEmpCode(getView().getEmployee().getCode());
        handonVO.setEmpName(getView().getEmployee().getName());
        // The VO's organisation comes from the employee's code through the data source. It can
        // therefore differ from createOrgCode, which is the logged-in user's organisation.
        handonVO.setOrgCode(mDataSource.getBelongOrgCode(getView().getEmployee().getCode()));

        handonVO.setWaybillNo(wayBillNo);

        handonVO.setAuxOpCode("NEW");

        // osdFlag is not set in this class; it is copied from the presenter's inherited state.
        handonVO.setOsdFlag(osdFlag);

        return handonVO;
    }
}
