/*
 * Routes each scan on the collect-entry screen by its barcode type. Customer, employee, station
 * and return-waybill codes go straight to view setters. A waybill instead runs through a reactive
 * chain that validates and converts the number, builds and stores a CollectVO, binds data from the
 * data source, copies the bound customer, station and employee back into the view, and then checks
 * the view's inputs. Flags left on mDataSource choose between showing a dialog and adding the
 * record. bluetoothWeight is the state shared between onAcceptBarcode and validateAndFill.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContract;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 揽收录入
 */
public class CollectInputPresenter extends DataSourcePresenter<CollectContract.InputView, CollectDataSource> implements CollectContract.InputPresenter {

    /**
     * Scale reading copied from the view at each waybill scan. validateAndFill compares it with
     * numbers, so it must be set before that method runs.
     */
    private Double bluetoothWeight;

    @Inject
    public CollectInputPresenter() {

    }

    /**
     * 转换运单号
     */
    private String convertWaybill(String validWaybill) throws Exception {
        // The returned number replaces the validated one for every later step, so buildVo stores
        // the converted number.
        return mDataSource.convertWaybillNo(validWaybill);
    }

    /**
     * 保存扫描图片
     */
    private CollectVO saveImage(CollectVO vo) throws Exception {
        return mDataSource.saveImageToDb(vo, "揽收扫描");
    }

    /**
     * 根据快件信息回填界面
     */
    private CollectVO fillViewFromVo(CollectVO p) throws Exception {
        // Only non-empty values are pushed, so a field absent from the bound record keeps what the
        // user already entered. The true flag differs from the false that setStationOrgSilently
        // passes.
        if (!StringUtils.isEmpty(p.getCustomerCode())) {
            getView().setCustomer(p.getCustomerCode(), true);
        }
        if (!StringUtils.isEmpty(p.getDesOrgCode())) {
            getView().setStationOrg(p.getDesOrgCode(), true);
        }
        if (!StringUtils.isEmpty(p.getEmpCode())) {
            getView().setEmployee(p.getEmpCode(), p.getEmpName(), true);
        }
        return p;
    }


    /**
     * 按条码类型分发处理
     */
    @Override
    public void onAcceptBarcode(String code, int type, boolean isOnline) {
        // Every scan type is dropped while an alert dialog is open, so a repeat or intercept
        // dialog has to be closed before scanning goes on.
        if (getView().isAlertDialogShow()) return;
        if (type == 1) {
            if (!StringUtils.isEmpty(code)) {
                bluetoothWeight = getView().getBluetoothWeight();
                onWaybillScanned(code);
            } else {
                getView().showErrorMessage("请输入运单号码");
            }
        } else if (type == 2) {
            onCustomerScanned(code);
        } else if (type == 5) {
            onEmployeeScanned(code);
        } else if (type == 3) {
            setStationOrgSilently(code);
        } else if (type == 9) {
            checkBackWaybill(code, true);
        }
    }


    /**
     * 绑定运单数据
     */
    private ObservableSource<CollectVO> bindValue(CollectVO p) throws Exception {
        // The emitted VO is what the main-thread steps after observeOn receive.
        return mDataSource.bindValue(p, true);
    }

    /**
     * 扫描运单：校验、转换、保存并绑定数据
     */
    private void onWaybillScanned(String code) {
        // Steps before observeOn do lookups and database work; steps after it touch the view.
        // fillViewFromVo must run before validateAndFill, because validation reads the station and
        // employee that it may fill in. An exception in any step skips the rest and ends in
        // onError. validateAndFill runs after the async steps, when a later scan may have replaced
        // the weight field.
        final Double scanWeight = bluetoothWeight;
        // BarCodeAdapterFuc gets type 1, the waybill type in onAcceptBarcode. The level-2
        // validator gets "310", the same op code that buildVo writes.
        Observable.just(code)
                .compose(new IOTransformer<>())
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFucLevel2("310"))
                .map(this::convertWaybill)
                .map(this::buildVo)
                .map(this::saveImage)
                .flatMap(this::bindValue)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::fillViewFromVo)
                .map(vo -> {
                    // Example: scan A is taken with the scale at 3.2 and scan B at 7.0 before A
                    // finishes. B overwrote the field, so A puts back its own 3.2 before
                    // validating.
                    bluetoothWeight = scanWeight;
                    return validateAndFill(vo);
                })
                .subscribe(new BaseObserver<CollectVO>(getPresenter()) {
                    @Override
                    public void onNext(CollectVO bean) {
                        // Checks run in priority order: repeat, then intercept, then the two
                        // same-city cases. Only the same-city branches and the default call
                        // addScanEntity here; repeat and intercept hand the bean to a dialog
                        // instead.
                        if (mDataSource.isRepeat) {
                            CollectInputPresenter.this.getView().showRepeatDialog(bean, mDataSource.message);
                        } else if (mDataSource.needIntercept) {
                            CollectInputPresenter.this.getView().showInterceptDialog(bean, mDataSource.message);
                        } else if (mDataSource.isSameCity) {
                            CollectInputPresenter.this.getView().showErrorMessage(mDataSource.message);
                            addScanEntity(bean);
                        } else if (mDataSource.isSameCityQuick) {
                            // Plays the quick same-city sound, then uses the no-sound message
                            // variant.
                            SoundUtils.getInstance().soundSameCityQuick();
                            CollectInputPresenter.this.getView().showErrorMessageNoSound(mDataSource.message);
                            addScanEntity(bean);
                        } else {
                            addScanEntity(bean);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Wanted-data codes go to showWantedMessage; the other two branches both
                        // show the exception message as a plain error.
                        if (BaseResponse.isWantedData(String.valueOf(e.code)))
                            CollectInputPresenter.this.getView().showWantedMessage(e.getMessage());
                        else if (BaseResponse.isHasBuildPkg(String.valueOf(e.code)))
                            CollectInputPresenter.this.getView().showErrorMessage(e.getMessage());
                        else
                            CollectInputPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Steps run in this order: removeStatus, record the last success code, addEntityOnDB,
     * addEntityOnList, refresh and clear the view, and finally taking with the same bean.
     */
    public void addScanEntity(CollectVO bean) {
        mDataSource.removeStatus();
        mDataSource.setLastSuccessCode(bean.getWaybillNo());
        mDataSource.addEntityOnDB(bean);
        mDataSource.addEntityOnList(bean);
        getView().updateView();
        getView().clearInput();
        mDataSource.taking(bean);
    }

    private void checkBackWaybill(String backWaybill, boolean isHand) {
        if (BarCodeManager.getInstance().validAdapter(backWaybill, 9)) {
            getView().setBackWaybill(backWaybill);
        } else {
            // Manual scans only show a message. validateAndFill passes false, so an invalid stored
            // number throws OperationException, which fails that scan's chain.
            if (!isHand) {
                throw new OperationException("回单号码不正确！");
            } else
                getView().showErrorMessage("回单号码不正确！");
        }
    }


    private void onCustomerScanned(String code) {
        getView().setCustomer(code);
    }

    private void onEmployeeScanned(String code) {
        getView().setEmployee(code);
    }

    private void setStationOrgSilently(String code) {
        getView().setStationOrg(code, false);
    }

    /**
     * Each scan gets a fresh id, the device IMEI and the create time. The user's org fills both
     * org fields, and opCode 310 matches the validator used in onWaybillScanned.
     */
    CollectVO buildVo(String code) {
        CollectVO vo = new CollectVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setWaybillNo(code);
        vo.setOrgCode(mUserInfo.getOrgCode());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setAuxOpCode("NEW");
        vo.setOpCode("310");
        vo.setSwitchFlag(getView().getSwitchFlag());
        return vo;
    }

    CollectVO validateAndFill(CollectVO vo) {
        // Station, weight and employee are required and each goes to onValidError with its own
        // message. Customer is optional, and a return waybill is checked only when one was
        // entered.
        if (getView().getStationOrg() != null) {
            vo.setDesOrgCode(getView().getStationOrg().getCode());
        } else {
            onValidError("请填写目的网点信息");
        }

        // Either weight above 50 fails; otherwise the larger of the typed and scale weights drives
        // the limit checks. Example: scale 12.5 with typed 0 sends 12.5 to getHandonWeight,
        // getCollectWeight and getCollectUnPackageWeight. Scale 60 with typed 10 fails, and both
        // at 0 fall to the missing-weight branch.
        if (bluetoothWeight > 50.0
                || getView().getInputWeight() > 50.0) {
            onValidError("揽收重量不能超过50kg");
        } else if (bluetoothWeight > 0 || getView().getInputWeight() > 0) {
            if (!mDataSource.getHandonWeight(vo.getDesOrgCode(), Math.max(getView().getInputWeight(), bluetoothWeight))) {
                onValidError("重量超过目的网点可派件重量");
            }
            double maxWeight = mDataSource.getCollectWeight(vo.getCreateOrgCode(), Math.max(getView().getInputWeight(), bluetoothWeight));
            // A positive result is shown as the collect maximum that was exceeded. It is only a
            // message and the scan continues.
            if (maxWeight > 0) {
                getView().showInfoMessage("超重快件！重量超过揽收最高重量" + maxWeight + "kg ！");
            }

            if (!mDataSource.getCollectUnPackageWeight(vo.getCreateOrgCode(), Math.max(getView().getInputWeight(), bluetoothWeight))) {
                SoundUtils.getInstance().soundBig();
            }

            // Weights are copied onto the VO only while the data source's isOutOneHour flag is
            // false.
            if (!mDataSource.isOutOneHour) {
                vo.setInputWeight(getView().getInputWeight());
                vo.setWeighWeight(bluetoothWeight);
            }
        } else {
            onValidError("请填写重量信息");
        }

        if (!StringUtils.isEmpty(getView().getBackWaybill())) {
            checkBackWaybill(getView().getBackWaybill(), false);
            vo.setReturnWaybillNo(getView().getBackWaybill());
        }

        if (getView().getEmployee() != null) {
            vo.setEmpCode(getView().getEmployee().getCode());
            vo.setEmpName(getView().getEmployee().getName());
        } else {
            onValidError("请填写收派员信息");
        }

        if (getView().getCustomer() != null) {
            vo.setCustomerName(getView().getCustomer().getName());
            vo.setCustomerCode(getView().getCustomer().getCode());
        }
        getView().showWeight(Math.max(vo.getWeighWeight(), vo.getInputWeight()));
        return vo;
    }

    /**
     * Each code here matches a branch in onAcceptBarcode: waybill 1, customer 2, employee 5,
     * station 3, return waybill 9.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // 运单、客户、收派员、目的网点、回单
        types.add(1);
        types.add(2);
        types.add(5);
        types.add(3);
        types.add(9);
    }

}
