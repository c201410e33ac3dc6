/*
 * Input presenter for locking a car. Scans of the four accepted barcode types either fill the
 * plate number, seal number or next station, or start the car flow. A car scan runs one Rx chain:
 * validate the car number on the data source, require seal and plate on the view, create a
 * LockCarVO, check it on the server, then copy the view's fields into it on the main thread.
 * saveAndUpload sends the record with upDetail. Only on a successful response does it call
 * addEntityOnList and addEntityOnDB, record the last success, refresh the view and clear the
 * input.
 */
package com.talnelin.pda.cars.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.cars.contract.LockCarContract;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class LockCarInputPresenter extends DataSourcePresenter<LockCarContract.InputView, LockCarDataSource> implements LockCarContract.InputPresenter {

	@Inject
	public LockCarInputPresenter() {
	}

	@Override
	public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
		// Dispatch on the scanned type: 6 starts the car flow, 10 and 11 are validated and copied
		// into the view, and 3 sets the next station. Any other type is dropped without a message,
		// and the validAgain argument is not passed on.
		if(barcodeType == 6) {
			onCarScanned(barcode, barcodeType);
		}else if(barcodeType == 10) {
			checkSealNo(barcode, barcodeType);
		}else if(barcodeType == 11) {
			checkPlateNo(barcode, barcodeType);
		}else if(barcodeType == 3) { //下一網點
			showNextStation(barcode);
		}
	}

	private void showNextStation(String barcode){
		// The barcode is copied into the view without the empty and rule checks that the seal and
		// plate branches apply.
		getView().setNextStation(barcode);
	}

	private void checkPlateNo(String barcode, int barcodeType){
		// An empty input stops here with a message, so validAdapter never receives an empty plate.
		if(TextUtils.isEmpty(barcode)){
			getView().showErrorMessage("车牌号码不能为空！");
			return;
		}
		if(BarCodeManager.getInstance().validAdapter(barcode, barcodeType)){ //车牌自定义规则
			getView().setPlateNo(barcode);
		}else{
			getView().showErrorMessage("车牌号不符合规则！");
		}
	}

	//封条编号校验
	private void checkSealNo(String barcode, int barcodeType) {
		if(TextUtils.isEmpty(barcode)) {
			getView().showErrorMessage("铅封号不能为空！");
			return;
		}
		// Same two-step check as checkPlateNo: empty input first, then BarCodeManager's rule for
		// this barcodeType. Only a passing value is written to the view with setQf.
		if(BarCodeManager.getInstance().validAdapter(barcode, barcodeType)) {
			getView().setQf(barcode);
		}else {
			getView().showErrorMessage("铅封号不符合规则！");
		}
	}

	/**
	 * Runs only after the server check and the form fill have succeeded. A response that is not a
	 * success leaves the list, the database and the input untouched and shows the server's
	 * message.
	 */
	private void saveAndUpload(LockCarVO vo){
		Observable.just(vo)
				.compose(new IOTransformer<LockCarVO>())
				.flatMap(this::uploadDetail)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseObserver<BaseResponse>(getPresenter()){
					@Override
					public void onError(ExceptionHandle.ResponseThrowable e) {
						getView().showErrorMessage(e.getMessage());
					}

					@Override
					public void onNext(BaseResponse response) {
						if(response.isSuccess()){
							vo.setUploadStatus("SUCCESS");
							mDataSource.addEntityOnList(vo);
							mDataSource.addEntityOnDB(vo);
							// The record's container number, not the raw scan, is stored as the
							// last successful code.
							mDataSource.setLastSuccessCode(vo.getContainerNo());
							getView().updateView();
							getView().clearInput();
						}else{
							getView().showErrorMessage(response.getMessage());
						}
					}
				});
	}

	/**
	 * Wraps upDetail so that it can be used as a method reference in flatMap.
	 */
	private ObservableSource uploadDetail (LockCarVO vo) throws Exception{
		return mDataSource.upDetail(vo);
	}

	//校验扫描的车号
	private ObservableSource<String> validateCarNo(int barcodeType, String barcode) throws Exception {
		// Passes the inherited mValidAgain field, not the validAgain value of the current
		// onAcceptBarcode call.
		return mDataSource.validCarNoFun(barcode, barcodeType, mValidAgain);
	}

	private LockCarVO createEntity(String barcode) throws Exception{
		return mDataSource.createNewEntity(barcode);
	}

	private ObservableSource<LockCarVO> checkOnServer(LockCarVO vo) throws Exception{
		return mDataSource.checkFromServer(vo);
	}

	//基本既能校验 又能把数据保存到本地库并上传
	private void onCarScanned(String barcode, int barcodeType) {
		// Each step runs only if the one before it emitted a value. An OperationException or a
		// failed data-source call ends the chain and goes to onError. Example: with the plate
		// field empty, validateCarNo passes but validateSealAndPlate throws, so no entity is
		// created and checkOnServer is never called. fillFromView comes after observeOn, so its
		// view calls run on the Android main thread.
		Observable.just(barcode)
				.compose(new IOTransformer<String>())
				.flatMap(s -> validateCarNo(barcodeType, s))
				.map(this::validateSealAndPlate)
				.map(this::createEntity)
				.flatMap(this::checkOnServer)
				.observeOn(AndroidSchedulers.mainThread())
				.map(this::fillFromView)
				.subscribe(new BaseObserver<LockCarVO>(getPresenter(), false) {
					@Override
					public void onNext(LockCarVO vo) {
						// The status is set before saveAndUpload sends the record.
						vo.setUploadStatus("SUCCESS");
						saveAndUpload(vo);
					}

					@Override
					public void onError(ExceptionHandle.ResponseThrowable e) {
						getView().showErrorMessage(e.getMessage());
					}
				});
	}

	private LockCarVO fillFromView(LockCarVO vo) throws Exception{
		return fillVehicleInfo(vo);
	}

	//填充发车信息
	private LockCarVO fillVehicleInfo(LockCarVO vo) {
		// First writes the car number, and the next station if the record already carries a next
		// org code, into the view. Then it reads the plate and seal numbers back from the view
		// into the record. The null check on getNextStationOrg comes after these writes, so a
		// failure leaves a partly filled record that onNext never receives.
		getView().setCarNo(vo.getContainerNo());
		if(!TextUtils.isEmpty(vo.getNextOrgCode())){
			getView().setNextStation(vo.getNextOrgCode());
		}
		vo.setVehiclePlateNo(getView().getPlateNo()); //车牌号
		vo.setBackGateSealNo(getView().getBackDoorQf()); //后门封号
		vo.setMidGateSealNo(getView().getCenterDoorQf()); //中门封号
		if(getView().getNextStationOrg() == null){
			throw new OperationException("下一网点不能为空！");
		}
		vo.setNextOrgCode(getView().getNextStationOrg().getCode()); //下一站点code
		return vo;
	}

	//校验封条号 和 车牌号
	private String validateSealAndPlate(String barcode) {
		// The view itself decides whether the seal fields are filled. The plate is tested here
		// with TextUtils.isEmpty, so both null and empty text fail.
		if(!getView().isQfNotNull()) {
			throw new OperationException("铅封号不能为空！");
		}
		if(TextUtils.isEmpty(getView().getPlateNo())){
			throw new OperationException("车牌号不能为空！");
		}
		// Returns the barcode unchanged so that the chain goes on with the car number.
		return barcode;
	}

	@Override
	protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
		// These four types must match the branches in onAcceptBarcode; a type added here but not
		// there is accepted and then ignored.
		acceptBarcodeTypes.add(6);
		acceptBarcodeTypes.add(10);
		acceptBarcodeTypes.add(11);
		acceptBarcodeTypes.add(3);
	}

}
