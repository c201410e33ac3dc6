/*
 * Handles scans on an inbound screen in two steps. A car-tag scan validates the tag, sets
 * InBoundDataSource.isLock from the result, checks it with the server and keeps it as the current
 * car record. Each later waybill scan builds a record under that car's container, checks it
 * locally and with the server, then submits it. lastInBoundVO and isLock are both static, so they
 * are shared beyond one presenter instance. The lock decides whether a waybill is uploaded alone
 * or together with the car record. Results are observed on the Android main thread before the view
 * is touched.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.contract.InBoundContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.device.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InBoundInputPresenter extends DataSourcePresenter<InBoundContract.InputView, InBoundDataSource>
        implements InBoundContract.InputPresenter {

  /**
   * Car record from the last successful car-tag scan. Because it is static, a new presenter still
   * sees it, and showLastDownCar restores it.
   */
  private static InBoundVO lastInBoundVO;

  @Inject
  public InBoundInputPresenter() {
  }

  @Override
  public void initDataSource() {
    super.initDataSource();
  }

  @Override
  protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
    // Only these four types are accepted. onAcceptBarcode sends type 6 to the car-tag flow and
    // types 4, 1 and 9 to the waybill flow.
    barcodeTypes.add(6);
    barcodeTypes.add(1);
    barcodeTypes.add(4);
    barcodeTypes.add(9);
  }

  @Override
  public void onAcceptBarcode(String barcode, int type, boolean equalsLastCode) {
    if (type == 6) {
      scanCarNo(barcode, 6);
    } else if (type == 4) {
      scanWaybill(barcode, 4);
    } else if (type == 1) {
      scanWaybill(barcode, 1);
    } else if (type == 9) {
      scanWaybill(barcode, 9);
    }
  }

  InBoundVO acceptBarcodeOfType(String barcode, int acceptBarcodeType){
    // A waybill needs a car-tag scan first, because the container number is copied from
    // lastInBoundVO.
    if (null == lastInBoundVO) {
      throw new OperationException("请先扫车签号码");
    }
    InBoundVO inBoundVO = mDataSource.creatInBoundVO();
    inBoundVO.setOpCode("171");
    inBoundVO.setContainerNo(lastInBoundVO.getContainerNo());
    // Type 9 leaves expType as creatInBoundVO set it.
    if (acceptBarcodeType == 4) {
      inBoundVO.setExpType("20");
    } else if (acceptBarcodeType == 1) {
      inBoundVO.setExpType("10");
    }
    inBoundVO.setVehiclePlateNo("");
    // The io type chosen on the view is only the default. The two waybill checks below replace it
    // with fixed codes.
    inBoundVO.setIoType(getView().getIoType());
    if (BarCodeManager.getInstance().isR02ZWaybill(barcode)) {
      inBoundVO.setIoType("11");
    } else if (BarCodeManager.getInstance().isR02TWaybill(barcode)) {
      inBoundVO.setIoType("02");
    }
    inBoundVO.setOsdFlag(osdFlag);
    inBoundVO.setWaybillNo(mDataSource.convertWaybillNo(barcode));
    return inBoundVO;
  }

  /**
   * Checks run in order and the first failure throws with its message: no container, no io type,
   * or a waybill already scanned in this data source.
   */
  InBoundVO checkInBoundVO(InBoundVO inBoundVO) {
    if (StringUtils.isEmpty(inBoundVO.getContainerNo())) {
      throw new OperationException("请先扫车签");
    }

    if (StringUtils.isEmpty(inBoundVO.getIoType())) {
      throw new OperationException("请选择收发类型");
    }

    if (mDataSource.isScannedEntity(inBoundVO.getWaybillNo())) {
      throw new OperationException(inBoundVO.getWaybillNo() + " 已经存在");
    }

    return inBoundVO;
  }

  /**
   * The record is added to the list and shown before any upload. If the upload fails, only a
   * message is shown, and the record stays listed and saved.
   */
  private void submitInBoundVO(InBoundVO inBoundVO) {
    List<InBoundVO> data = new ArrayList<>();
    data.add(inBoundVO);
    mDataSource.setLastSuccessCode(inBoundVO.getWaybillNo());
    mDataSource.addEntityOnList(inBoundVO);
    getView().updateView();
    getView().clearInput();
    // When locked, only the waybill is saved and sent through upDetail. Otherwise the car record
    // is appended and both are uploaded together.
    if (InBoundDataSource.isLock) {
      mDataSource.addEntityOnDB(inBoundVO);
      mDataSource.upDetail(data);
    } else {
      // Index 0 is the waybill and index 1 the car record, and handleCommitResponse depends on
      // this order.
      data.add(lastInBoundVO);
      mDataSource.addEntityOnDB(lastInBoundVO);
      mDataSource.addEntityOnDB(inBoundVO);
      Observable.just(data)
          //数据转换
          .compose(new IOTransformer<>())
          //上传进港数据
          .flatMap(this::commitToServer)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new BaseObserver<BaseResponse<InBoundVO>>(getPresenter()) {

            @Override
            public void onNext(BaseResponse<InBoundVO> response) {
              handleCommitResponse(response);
            }

            void handleCommitResponse(BaseResponse<InBoundVO> response) {
              if (response.isSuccess()) {
                // After a successful combined upload, later waybills take the upDetail branch
                // until a car-tag scan resets isLock.
                InBoundDataSource.isLock = true;
                // Both records are marked SUCCESS and the car record is set active, then both are
                // written back to the database.
                data.get(0).setUploadStatus("SUCCESS");
                //本地上传状态记为成功
                data.get(1).setUploadStatus("SUCCESS");
                //加锁
                data.get(1).setIsActive(true);
                mDataSource.updateEntitiesOnDB(data);
              } else {
                getView().showErrorMessage(response.getMessage());
              }
            }

            @Override
            public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
              getView().showErrorMessage(responeThrowable.getMessage());
            }
          });
    }
  }

  private ObservableSource commitToServer(List<InBoundVO> data) throws Exception {
    return mDataSource.commitInBoundToServer(data);
  }

  /**
   * Only changes the record when unlocked. The view label "正常" becomes "01" and "退回" becomes "02".
   * Any other label, or a locked state, leaves the io type as it was.
   */
  private InBoundVO applyIoType(InBoundVO inBoundVO){
    if (!InBoundDataSource.isLock) {
      String ioTypeLabel = getView().getIoType();
      if ("正常".equals(ioTypeLabel)) {
        inBoundVO.setIoType("01");
      } else if("退回".equals(ioTypeLabel)) {
        inBoundVO.setIoType("02");
      }
    }
    return inBoundVO;
  }

  /**
   * 扫车签号码
   */
  private void scanCarNo(String barcode, int acceptBarcodeType) {
    // The order matters. The lock flag is set from the validated record before the server check
    // runs. applyIoTypeOnView comes after observeOn, so it reads the view on the main thread.
    Observable.just(barcode)
            //数据转换
            .compose(new IOTransformer<>())
            //验证车签号码
            .flatMap(s -> validateCarNo(acceptBarcodeType, s))
            .flatMap(this::createMonitorObserver)
            //对返回值的是否要上锁进行赋值
            .map(this::updateLockState)
            //拼装校验车签号码的参数，上传至服务器校验
            .flatMap(t -> checkCarFromServer(barcode, t))
            .observeOn(AndroidSchedulers.mainThread())
            .map(this::applyIoTypeOnView)
            .subscribe(new BaseObserver<InBoundVO>(getPresenter(), false) {

              @Override
              public void onNext(InBoundVO o) {
                handleCarResult(o);
              }

              void handleCarResult(InBoundVO data) {
                // The shared car record is replaced only when the whole chain succeeds; on error
                // the previous one stays.
                lastInBoundVO = data;
                getView().setCarNo(lastInBoundVO.getContainerNo());
                // When locked, the view shows the record's io type. When unlocked, it always shows
                // "01", whatever applyIoType set.
                if (InBoundDataSource.isLock) {
                  getView().setIoType(lastInBoundVO.getIoType());
                } else {
                  getView().setIoType("01");
                }
              }

              @Override
              public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                getView().showErrorMessage(responeThrowable.getMessage());
              }
            });
  }

  private ObservableSource validateCarNo(int acceptBarcodeType, String s) throws Exception {
    return mDataSource.validCarNoFun(s, acceptBarcodeType, mValidAgain);
  }

  private ObservableSource createMonitorObserver(String s) throws Exception {
    return mDataSource.validCarNoFun(s, InBoundDataSource.isLock, lastInBoundVO);
  }

  /**
   * The lock follows the record's active flag, so a car-tag scan can switch it on or off.
   */
  private InBoundVO updateLockState(InBoundVO t) throws Exception {
    if (t.getIsActive()) {
      InBoundDataSource.isLock = true;
    } else {
      InBoundDataSource.isLock = false;
    }
    return t;
  }

  private ObservableSource checkCarFromServer(String barcode, InBoundVO t) throws Exception {
    // The employee name, raw barcode and creation time are passed to setMonitorScreen before the
    // server check.
    setMonitorScreen(mUserInfo.getEmpName(), barcode, t.getCreateTime());
    return mDataSource.checkFromServer(t);
  }

  private InBoundVO applyIoTypeOnView(InBoundVO t) throws Exception {
    return applyIoType(t);
  }

  /**
   * 扫运单号
   */
  private void scanWaybill(String barcode, int acceptBarcodeType) {
    // Any failure ends in onError, which resets the view's io type to "01". Failures include no
    // prior car scan, a missing io type, a duplicate waybill or a server error.
    Observable.just(barcode)
            //数据转换
            .compose(new IOTransformer<>())
            .flatMap(s -> validateWaybill(acceptBarcodeType, s))
            .map(s -> buildVoFromScan(acceptBarcodeType, s))
            .map(this::verifyInBoundVO)
            .flatMap(s -> checkDetailFromServer(barcode, s))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResponse<InBoundVO>>(getPresenter()) {

              @Override
              public void onNext(BaseResponse<InBoundVO> response) {
                handleWaybillResponse(response);
              }

              void handleWaybillResponse(BaseResponse<InBoundVO> response) {
                InBoundVO curInBoundVO = response.getData();
                // A wanted-data response only adds a warning; the record is still submitted.
                if (response.isWantedData()) {
                  getView().showWantedMessage(response.getMessage());
                }
                submitInBoundVO(curInBoundVO);
              }

              @Override
              public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                getView().setIoType("01");
                getView().showErrorMessage(responeThrowable.getMessage());
              }
            });
  }

  private ObservableSource validateWaybill(int acceptBarcodeType, String s) throws Exception {
    return mDataSource.validWaybillFun(s, acceptBarcodeType, mValidAgain);
  }

  private InBoundVO buildVoFromScan(int acceptBarcodeType, String s) throws Exception {
    return acceptBarcodeOfType(s, acceptBarcodeType);
  }

  private InBoundVO verifyInBoundVO(InBoundVO t) throws Exception {
    return checkInBoundVO(t);
  }

  private ObservableSource checkDetailFromServer(String barcode, InBoundVO vo) throws Exception {
    setMonitorScreen(mUserInfo.getEmpName(), barcode, vo.getCreateTime());
    return mDataSource.checkDetailFromServer(vo);
  }

  /**
   * Puts the car number back on the view. Does nothing if no car has been scanned or the view is
   * gone.
   */
  public void showLastDownCar(){
    if(null != lastInBoundVO && null != getView()){
      getView().setCarNo(lastInBoundVO.getContainerNo());
    }
  }
}
