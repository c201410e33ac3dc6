/*
 * Runs a scan-and-upload screen: it holds one car, takes line, next-station and frequency scans,
 * and then uploads every waiting local waybill as up-car records in batches. A car scan passes a
 * chain of validations and a server check and fills the view; only then does it become currentCar,
 * which the other handlers read. batchUpCar checks the line and next station, then subscribes on
 * an IO thread to an upload loop. Each round of that loop posts up to 100 waybills and marks local
 * rows from the server's success and error lists. Progress strings reach the view on the main
 * thread, and both completion and failure lead to toResult. The data source's lock flag decides
 * whether the car's line and station are fixed and whether the car record is added to each batch.
 */
package com.talnelin.pda.cars.presenter;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.cars.contract.OneKeyUpCarContract;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OperationWaybillsDao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.response.BatchResponse;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class OneKeyUpCarInputPresenter extends DataSourcePresenter<OneKeyUpCarContract.InputView, OneKeyUpCarDataSource> implements OneKeyUpCarContract.InputPresenter {

    @Inject
    DaoSession mDaoSession;

    @Inject
    CarsApi mCarsApi;

    @Inject
    BizDao mBizDao;
    /**
     * Car currently held by the screen: set after a successful car scan, reloaded by getMain, and
     * read by the other scan handlers and by the upload.
     */
    private UpCarVO currentCar = null;
    /**
     * Request body reused for every batch post; wantedBillFlag and loadList stay in it between
     * batches and between uploads, and loadList is replaced each batch.
     */
    private HashMap params = new HashMap();
    /**
     * Buffer for one batch of up-car records; it is cleared after each post and on any exception,
     * so no batch carries rows from the one before.
     */
    private List<UpCarVO> upCarList = new ArrayList<>();

    @Inject
    public OneKeyUpCarInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> list) {
        // The four types added here match the four cases handled in onAcceptBarcode.
        list.add(6);
        list.add(3);
        list.add(7);
        list.add(8);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean fromDrop) {
        // Type 3 sets the next station, 7 the line, 8 the frequency, and 6 starts car validation;
        // any other type is ignored.
        switch (barcodeType) {
            case 3:
                //扫描到了网点条码，设置网点
                onNextStationScanned(barcode);
                break;
            case 7:
                onLineScanned(barcode);
                break;
            case 8:
                onFrequencyScanned(barcode);
                break;

            case 6:
                onCarScanned(barcode, barcodeType);
                break;
        }
    }

    /**
     * Without a line only the message is shown. The station changes only while no car is held or
     * the held car is not active.
     */
    private void onNextStationScanned(String barcode) {
        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (currentCar == null || !currentCar.getIsActive()) {
            getView().setNextStation(barcode);
        }
    }

    /**
     * For each id in the server's error list, marks the local waybill row FAILED, but a row
     * already SUCCESS is left unchanged; a null or empty list does nothing.
     */
    private void markWaybillsFailed(List<String> errorList) {
        if (errorList != null && errorList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String waybillId : errorList) {
                sb.append(String.format(Locale.ENGLISH, " update  %s set status = 'FAILED' WHERE id = ? and status != 'SUCCESS'", "data_op_waybill"));
                // The id is bound as a parameter, and the builder is emptied after each statement
                // so the next one is not appended to it.
                mDaoSession.getDatabase().execSQL(sb.toString(), new Object[]{waybillId});
                sb.setLength(0);
            }
        }

    }

    /**
     * Decides which side wins for line and next station. When locked, the car's values are shown
     * and the inputs are disabled. Otherwise, a scan of the same container as the held car takes
     * the operator's entries from the view, and a different container puts the car's values into
     * the view. For example, with held C1 (no main record) and L1 in the view, a scan of C1
     * carrying L9 yields a car with L1, while a scan of C2 with L9 shows L9.
     */
    private UpCarVO fillCarView(UpCarVO carVO) {
        if (mDataSource.isNeedLock()) {
            getView().setLine(carVO.getLineNo());
            getView().setNextStation(carVO.getNextOrgCode());
            getView().enable(false);
        } else {
            // When the held car has a main record, the view first shows the scanned car's values,
            // so a same-container scan below copies those same values back.
            if(currentCar != null && currentCar.getIsHasMain()) {
                getView().setLine(carVO.getLineNo());
                getView().setNextStation(carVO.getNextOrgCode());
            }
            if(currentCar != null && currentCar.getContainerNo().equals(carVO.getContainerNo())) {
                carVO.setLineNo(getView().getLineNo());
                carVO.setNextOrgCode(getView().getNextStationOrg());
                carVO.setDesOrgCode(getView().getNextStationOrg());
            }else {
                getView().setLine(carVO.getLineNo());
                getView().setNextStation(carVO.getNextOrgCode());
            }
            getView().enable(true);
        }
        return carVO;
    }

    /**
     * Builds one up-car record per waybill from the waybill's id, the held car's container, and
     * the line and next station from the view; the next station is also used as the destination.
     * Needs currentCar to be set.
     */
    private void createNewEntity(OperationWaybills operationWaybills) {
        String waybillNo = mDataSource.convertWaybillNo(operationWaybills.getWaybillNo());
        UpCarVO upCarVOGreen = mDataSource.createUpCarVo();
        upCarVOGreen.setId(operationWaybills.getId());
        upCarVOGreen.setOpCode("131");
        upCarVOGreen.setContainerNo(currentCar.getContainerNo());


        // Example: a converted number "WB123" gets type "20", while "12345" gets "10".
        if (waybillNo.startsWith("DWB") ||
                waybillNo.startsWith("DZB") ||
                waybillNo.startsWith("WB") ||
                waybillNo.startsWith("NW") ||
                waybillNo.startsWith("NHW")) {
            upCarVOGreen.setExpType("20");
        } else
            upCarVOGreen.setExpType("10");
        upCarVOGreen.setInOutFlag("1");
        upCarVOGreen.setLineNo(getView().getLineNo());
        upCarVOGreen.setNextOrgCode(getView().getNextStationOrg());
        upCarVOGreen.setDesOrgCode(getView().getNextStationOrg());
        upCarVOGreen.setIoType("01");

        upCarVOGreen.setWaybillNo(waybillNo);
        upCarList.add(upCarVOGreen);
    }

    private Observable<String> uploadAllWaybills() {

        // Counts waiting, non-wanted waybills once at call time; this total only drives the
        // progress text and the empty check, while the loop re-queries each round.
        List<OperationWaybills> waybillsList = mDaoSession.getOperationWaybillsDao().queryBuilder()
                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                .list();
        final int totalSize = waybillsList.size();
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                try {
                    List<OperationWaybills> uploadList = new ArrayList<>();
                    // One time stamp is shared by all batches of this upload.
                    String createTime = TimeUtils.getCreateTime();
                    if(totalSize==0){
                        observer.onError(new OperationException("暂无未上车数据"));
                        return;
                    }
                    // An empty first item makes the view show its progress dialog before any work
                    // starts.
                    observer.onNext("");
                    params.put("wantedBillFlag", true);
                    int page = 1;
                    while (true) {
                        // The query has no offset: each processed batch changes its rows from
                        // WAIT, so the next query returns the next 100.
                        List<OperationWaybills> list = mDaoSession.getOperationWaybillsDao().queryBuilder()
                                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
                                .limit(100)
                                .list();
                        // Progress is capped at the total. With 250 waiting, the rounds show
                        // 100/250, 200/250 and 250/250; a fourth round shows 250/250 again, finds
                        // nothing and completes.
                        int size = page * 100;
                        if (size <= totalSize) {
                            observer.onNext("正在上传数据 " + size + "/" + totalSize);
                        } else {
                            observer.onNext("正在上传数据 " + totalSize + "/" + totalSize);
                        }
                        if (list != null && list.size() > 0) {
                            // Without a lock, the held car itself goes first in each batch, ahead
                            // of its waybill records.
                            if (!mDataSource.isNeedLock()) upCarList.add(currentCar);
                            for (OperationWaybills waybill : list) {
                                createNewEntity(waybill);
                            }

                            // Records are saved locally before the post, so they stay stored even
                            // when the post fails.
                            OneKeyUpCarInputPresenter.this.mDaoSession.getUpCarVODao().insertOrReplaceInTx(upCarList);
                            params.put("loadList", upCarList);
                            // Runs the post synchronously on the subscribing thread, which
                            // batchUpCar sets to an IO thread.
                            BaseResponse<BatchResponse> body = mCarsApi.upCarBatch(new JSONObject(params)).execute().body();
                            upCarList.clear();

                            // On success the biz records are marked first, then the local waybill
                            // rows, so the next query leaves those ids out. A null body or failed
                            // response stops the upload with the server's message or a generic
                            // one, and earlier batches stay uploaded.
                            if (body != null && body.isSuccess()) {
                                mBizDao.upDateSuccess(body.getData().getSuccessList(), "biz_upcar", createTime);
                                mBizDao.upDateFailed(body.getData().getErrorList(), body.getData().getErrorDetails(), "biz_upcar", createTime);
                                upDateSuccess(body.getData().getSuccessList());
                                markWaybillsFailed(body.getData().getErrorList());
                            } else {
                                observer.onError(new OperationException(body == null ? "上传失败" : body.getMessage()));
                                return;
                            }
                            page++;
                        } else {
                            observer.onComplete();
                            break;
                        }
                    }
                } catch (Exception e) {
                    // On any exception the buffer is cleared so the next upload starts empty, and
                    // the message is passed on as an OperationException.
                    upCarList.clear();
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * Acts only while unlocked with a car held. It replaces the held car with its main record from
     * the database, which can be null, and locks and disables the inputs when that record is
     * active.
     */
    public void getMain(){
        if (!mDataSource.isNeedLock()) {
            if (currentCar != null) {
                currentCar = mDataSource.findMainEntityFromDB(currentCar.getContainerNo());
                if (currentCar != null && currentCar.getIsActive()) {
                    mDataSource.setNeedLock(true);
                    getView().enable(false);
                }
            }
        }
    }
    /**
     * Checks the held car, the line and the next station in that order, showing a message and
     * stopping at the first one missing; the line is written to the car before the station is
     * checked.
     */
    public void batchUpCar() {
        if (currentCar != null) {

            if (StringUtils.isEmpty(getView().getLineNo())) {
                getView().showErrorMessage("请输入线路");
                return;
            }
            currentCar.setLineNo(getView().getLineNo());
            if (StringUtils.isEmpty(getView().getNextStationOrg())) {
                getView().showErrorMessage("请输入下一网点");
                return;
            }
            currentCar.setNextOrgCode(getView().getNextStationOrg());

            // The start string only triggers the upload, since startBatchUpload ignores it, so the
            // view sees only the upload's own items. The work runs on an IO thread and results
            // come back on the main thread.
            Observable.just("正在预估时间，请耐心等待")
                    .flatMap(this::startBatchUpload)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Object>(this, getView(), false) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            OneKeyUpCarInputPresenter.this.getView().hideProgressDialog();
                            // Both completion and error end by moving to the result screen.
                            OneKeyUpCarInputPresenter.this.getView().toResult();

                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable e) {
                            OneKeyUpCarInputPresenter.this.getView().hideProgressDialog();
                            OneKeyUpCarInputPresenter.this.getView().showErrorMessage(e.code + "&" + e.message);
                            OneKeyUpCarInputPresenter.this.getView().toResult();

                        }

                        @Override
                        public void onNext(Object o) {
                            OneKeyUpCarInputPresenter.this.getView().showProgressDialog(o.toString());
                        }
                    });

        } else {
            getView().showErrorMessage("请输入车签号码");
        }

    }


    /**
     * Wraps uploadAllWaybills so it fits flatMap; the message is not used.
     */
    private ObservableSource startBatchUpload(String message) throws Exception {
        return uploadAllWaybills();
    }
    private void onCarScanned(String barcode, int barcodeType) {
        // Validates by barcode type, then against the lock state and held car, then on the server,
        // before the result is applied. The view is filled on the main thread because fillCarView
        // touches the view. That step runs before onNext, so it compares against the previously
        // held car.
        Observable.just(barcode)
                .compose(new IOTransformer<>())
                .flatMap(carNo -> validateCarNo(barcodeType, carNo))
                .flatMap(carNo -> validateScannedCarNo(carNo))
                .flatMap(this::checkCarFromServer)                // 远程验证
                .map(new OneKeyUpCarApplyFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::prepareCarView)
                .subscribe(new BaseObserver<UpCarVO>(getPresenter(), false) {
                    @Override
                    public void onNext(UpCarVO upCarVO) {
                        // The held car is replaced only once every check has passed; on error the
                        // old car stays.
                        currentCar =upCarVO;
                        OneKeyUpCarInputPresenter.this.getView().setCarNo(currentCar.getContainerNo());

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        OneKeyUpCarInputPresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });


    }

    private ObservableSource<UpCarVO> validateScannedCarNo(String carNo) throws Exception {
        return mDataSource.validCarNoFun(carNo, mDataSource.isNeedLock(), currentCar, false);
    }


    private ObservableSource<String> validateCarNo(int barcodeType, String barcode) throws Exception {
        return mDataSource.validCarNoFun(barcode, barcodeType, mValidAgain);
    }

    private ObservableSource<UpCarVO> checkCarFromServer(UpCarVO car) throws Exception {
        return mDataSource.checkFromServer(car);
    }

    /**
     * Sets the lock from the car's active flag and returns the same car, so it can serve as a map
     * step.
     */
    public UpCarVO refreshLockState(UpCarVO data) {
        mDataSource.setNeedLock(data.getIsActive());
        return data;
    }

    /**
     * Marks each listed id SUCCESS with no status condition, unlike markWaybillsFailed; a null or
     * empty list does nothing.
     */
    private void upDateSuccess(List<String> entities) {
        if (entities != null && entities.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String waybillNo : entities) {
                sb.append(String.format(Locale.ENGLISH, " update  %s set status = 'SUCCESS' WHERE id = ?", "data_op_waybill"));
                mDaoSession.getDatabase().execSQL(sb.toString(), new Object[]{waybillNo});
                sb.setLength(0);
            }
        }

    }

    /**
     * Thin wrapper so fillCarView can be used as a map step.
     */
    private UpCarVO prepareCarView(UpCarVO car) throws Exception {
        return fillCarView(car);
    }

    /**
     * Without a line only the message is shown. The frequency is stored only when a car is held.
     */
    private void onFrequencyScanned(String barcode) {

        if (StringUtils.isEmpty(getView().getLineNo())) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }
        if (currentCar != null) {
            currentCar.setFrequencyNo(barcode);
        }
    }

    /**
     * The line can change only with no car held or an inactive one; unlike the station and
     * frequency scans, no line is needed first.
     */
    private void onLineScanned(String barcode) {
        if (currentCar == null || !currentCar.getIsActive()) {
            getView().setLine(barcode);
        }
    }
}
