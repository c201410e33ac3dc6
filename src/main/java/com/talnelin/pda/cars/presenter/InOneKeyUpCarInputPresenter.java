/*
 * Drives the batch vehicle-loading screen: barcode scans fill in the line, the next station or the
 * car tag, and batchUpCar then uploads the selected waiting waybills in batches of 100. A car-tag
 * scan runs through data-source validation and a server check on a background chain. It then sets
 * the data source's lock flag from the tag's active state and, on the main thread, syncs line and
 * next station between tag and view before storing the tag as currentUpCar. batchUpCar needs that
 * currentUpCar plus a line and an allowed next station. uploadBatch then counts WAIT waybill rows,
 * builds one UpCarVO per row into pendingUpCars, posts each batch synchronously and writes per-row
 * results back to the local database. The lock flag in the data source is shared state: while it
 * is set, line and next-station scans are ignored and the line field stays disabled.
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
import com.talnelin.pda.cars.contract.InOneKeyUpCarInputContract;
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
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

public class InOneKeyUpCarInputPresenter extends DataSourcePresenter<InOneKeyUpCarInputContract.InputView, OneKeyUpCarDataSource>
        implements InOneKeyUpCarInputContract.InputPresenter {

    @Inject
    DaoSession mDaoSession;

    @Inject
    CarsApi mCarsApi;

    @Inject
    BizDao mBizDao;

    /**
     * 当前车的状态
     */
    private UpCarVO currentUpCar = null;

    /**
     * Request body map reused across every batch of every upload: wantedBillFlag is put once per
     * upload, and loadList is replaced with pendingUpCars before each post.
     */
    private HashMap requestParams = new HashMap();

    /**
     * Records for the batch being posted. When the lock is off, the current car tag goes in first,
     * then one record per waybill row. It is emptied after each post and on any exception, so a
     * batch does not carry records from an earlier one.
     */
    private List<UpCarVO> pendingUpCars = new ArrayList<>();

    @Inject
    public InOneKeyUpCarInputPresenter() {

    }

    /**
     * Registers the three barcode types that onAcceptBarcode branches on.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(6);
        types.add(3);
        types.add(7);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // Type 3 goes to the next station, type 7 to the line and type 6 starts the car-tag check;
        // any other type falls through with no effect.
        if (barcodeType == 3) {
            this.checkAndSetNextStation(barcode);
        } else if (barcodeType == 7) {
            setLineIfInactive(barcode);
        } else if (barcodeType == 6) {
            this.onCarScanned(barcode, 6);
        }
    }

    /**
     * 下一站
     *
     * @param coltCode
     */
    private void checkAndSetNextStation(String coltCode) {
        String line = getView().getLineNo();

        // A next station is only accepted on a chosen line, so the scan is refused until the line
        // field has text.
        if (StringUtils.isEmpty(line)) {
            getView().showErrorMessage("请先输入线路编码");
            return;
        }

        // While the current tag is active the next station comes from the tag, and the scan is
        // dropped without a message.
        if (currentUpCar == null || !currentUpCar.getIsActive()) {
            getView().setNextStation(coltCode);
        }
    }

    /**
     * 设置线路
     *
     * @param route
     */
    private void setLineIfInactive(String route) {
        // Same lock rule as the next-station scan: a line scan is ignored while the current tag is
        // active.
        if (this.currentUpCar == null || !this.currentUpCar.getIsActive()) {
            getView().setLine(route);
        }
    }

    /**
     * 载入车签信息
     *
     * @param upCarTransactions
     */
    private UpCarVO applyCarInfo(UpCarVO upCarTransactions) {
        // Runs after applyLockState in the scan chain, so isNeedLock already reflects this tag;
        // when locked, the view always takes the tag's line and next station.
        if (mDataSource.isNeedLock()) {
            getView().setLine(upCarTransactions.getLineNo());
            getView().setNextStation(upCarTransactions.getNextOrgCode());
        } else {
            // currentUpCar here is still the previously accepted tag, because onNext assigns the
            // new one only after this returns.
            if (currentUpCar != null && currentUpCar.getIsHasMain()) {
                getView().setLine(upCarTransactions.getLineNo());
                getView().setNextStation(upCarTransactions.getNextOrgCode());
            }
            // Rescanning the same container keeps what the user typed: the tag takes line, next
            // station and destination from the view. Example: current tag C1 with line L2 typed,
            // C1 scanned again gives the tag line L2; scanning C2 instead pushes C2's line into
            // the view.
            if (currentUpCar != null && currentUpCar.getContainerNo().equals(upCarTransactions.getContainerNo())) {
                upCarTransactions.setLineNo(getView().getLineNo());
                upCarTransactions.setNextOrgCode(getView().getNextStationOrg());
                upCarTransactions.setDesOrgCode(getView().getNextStationOrg());
            } else {
                getView().setLine(upCarTransactions.getLineNo());
                getView().setNextStation(upCarTransactions.getNextOrgCode());
            }
        }

        // The line field is editable only while unlocked.
        getView().setLineEnable(!mDataSource.isNeedLock());

        return upCarTransactions;
    }

    /**
     * 一键上车
     *
     * @param checkedData
     * @param billWaybillNos
     */
    public void batchUpCar(final List<String> checkedData, final CopyOnWriteArrayList<String> billWaybillNos) {

        // Checks run in screen order and stop at the first failure, each showing its own message.
        if (currentUpCar == null) {

            getView().showErrorMessage("请输入车签号码");

            return;
        }

        if (StringUtils.isEmpty(getView().getLineNo())) {

            getView().showErrorMessage("请输入线路");

            return;
        }

        // The typed line and next station are written onto currentUpCar because, when unlocked,
        // uploadBatch sends this same object in each batch.
        currentUpCar.setLineNo(getView().getLineNo());

        if (StringUtils.isEmpty(getView().getNextStationOrg())) {

            getView().showErrorMessage("请输入下一网点");

            return;
        }

        if (!isNextStationAllowed(getView().getNextStationOrg())) {

            getView().showErrorMessage("非接驳点下一网点仅能选择下属分部");

            return;
        }

        currentUpCar.setNextOrgCode(getView().getNextStationOrg());

        // The upload runs on the io thread. Every string it emits, including the empty one sent
        // after counting, becomes the progress dialog text. Both completion and error close the
        // dialog and move to the result screen.
        Observable.just("正在预估时间，请耐心等待")
                .flatMap(s -> {

                    return createUploadSource(checkedData, billWaybillNos, s);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        getView().toResult();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().hideProgressDialog();

                        getView().showErrorMessage(e.code + "&" + e.message);

                        getView().toResult();
                    }

                    @Override
                    public void onNext(Object o) {
                        getView().showProgressDialog(o.toString());
                    }
                });
    }

    /**
     * 创建上传的数据源
     *
     * @param checkedData
     * @param billWaybillNos
     * @param s
     * @return
     * @throws Exception
     */
    private ObservableSource createUploadSource(final List<String> checkedData, final CopyOnWriteArrayList<String> billWaybillNos, String s) throws Exception {

        return uploadBatch(checkedData, billWaybillNos);
    }

    /**
     * 判断下一网点是否可选：接驳点不限，否则仅能选择下属分部
     *
     * @param getNextStationOrg
     * @return
     */
    private boolean isNextStationAllowed(String getNextStationOrg) {

        String userOrgCode = mUserInfo.getOrgCode();

        // A user whose own org is a junction point may choose any next station.
        if (mDataSource.getDataDao().getJunctionVOByOrgCode(userOrgCode) != null) {

            return true;
        }

        // Otherwise the next station's company code must equal the user's org code. Example: user
        // org A and a next station with company code A is allowed; company code B is refused.
        String nextStationOrg = mDataSource.getDataDao().getCompanyCode(getNextStationOrg);

        if (nextStationOrg.equals(userOrgCode)) {

            return true;
        }

        return false;
    }

    /**
     * 条码触发
     *
     * @param code
     */
    private void onCarScanned(String code, final int barcodeType) {

        // Each step feeds the next and any error skips the rest: number validation, validation
        // against the lock and current tag, server check, lock update, then the view sync on the
        // main thread. prepareCar must stay before onCarInfoReady because applyCarInfo reads the
        // lock flag it sets.
        Observable.just(code)
                .compose(new IOTransformer<String>())
                .flatMap(carNo -> {
                    return validateCarNo(barcodeType, carNo);
                })
                .flatMap(carValid -> {
                    return validateCarNoWithLock(carValid);
                })
                .flatMap(carValid -> {
                    return checkCarFromServer(carValid);
                })
                .map(this::prepareCar)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::onCarInfoReady)
                .subscribe(new BaseObserver<UpCarVO>(getPresenter(), true) {
                    @Override
                    public void onNext(UpCarVO carValid) {
                        currentUpCar = carValid;
                        getView().setCarNo(currentUpCar.getContainerNo());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed scan clears the current tag, so batchUpCar refuses to run until
                        // a valid tag is scanned.
                        currentUpCar = null;
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * 校验车牌号码
     *
     * @param barcodeType
     * @param carNo
     * @return
     * @throws Exception
     */
    private ObservableSource<String> validateCarNo(int barcodeType, String carNo) throws Exception {

        return mDataSource.validCarNoFun(carNo, barcodeType, mValidAgain);
    }

    /**
     * @param carNo
     * @return
     * @throws Exception
     */
    private ObservableSource<UpCarVO> validateCarNoWithLock(final String carNo) throws Exception {

        return mDataSource.validCarNoFun(carNo, mDataSource.isNeedLock(), currentUpCar, false);
    }

    /**
     * @param carValid
     * @return
     * @throws Exception
     */
    private ObservableSource<UpCarVO> checkCarFromServer(final UpCarVO carValid) throws Exception {

        return mDataSource.checkFromServer(carValid);
    }

    /**
     * 准备上车车签
     *
     * @param upCarTransactions
     * @return
     */
    public UpCarVO prepareCar(final UpCarVO upCarTransactions) {

        applyLockState(upCarTransactions);

        return upCarTransactions;
    }

    /**
     * 绑定锁状态
     *
     * @param upCarTransactions
     * @return
     */
    private UpCarVO applyLockState(final UpCarVO upCarTransactions) {

        // The lock follows the scanned tag's active flag; an inactive tag makes line and
        // next-station scans work again.
        mDataSource.setNeedLock(upCarTransactions.getIsActive());

        return upCarTransactions;
    }

    /**
     * 获取车信息之后
     *
     * @param upCarTransactions
     * @return
     * @throws Exception
     */
    private UpCarVO onCarInfoReady(UpCarVO upCarTransactions) throws Exception {

        return applyCarInfo(upCarTransactions);
    }

    /**
     * 主车签上车，获取主车签信息
     */
    public void getMain() {

        // Only applies when unlocked and a tag is current. The tag is replaced by the main entity
        // stored locally for its container number, which may leave currentUpCar null.
        if (!mDataSource.isNeedLock() && currentUpCar != null) {

            UpCarVO upCarTransactions = mDataSource.findMainEntityFromDB(currentUpCar.getContainerNo());

            currentUpCar = upCarTransactions;

            // An active main tag locks the screen and disables the line field.
            if (upCarTransactions != null && upCarTransactions.getIsActive()) {

                mDataSource.setNeedLock(true);

                getView().setLineEnable(false);
            }

        }
    }

    /**
     * Runs synchronously on the subscribing thread. It first counts matching WAIT rows, then
     * loops, reading up to 100 rows by org and up to 100 by waybill number per pass and posting
     * each batch before reading the next. The count works on a clone, while the loop consumes
     * billWaybillNos as numbers are sent.
     */
    private Observable<String> uploadBatch(List<String> checkedData, CopyOnWriteArrayList<String> billWaybillNos) {

        //查询单号
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {

                try {

                    // Batch size for the database queries, the numbers taken per pass and the
                    // progress count.
                    int totalLimit = 100;
                    int curTotalCount = 0;
                    int currentCount = 1;
                    List<OperationWaybills> operationWaybills = new ArrayList<>();
                    String createTime = TimeUtils.getCreateTime();

                    // Only rows with status WAIT are counted; org codes are counted in one query,
                    // and waybill numbers below in chunks.
                    if (checkedData != null && checkedData.size() > 0) {
                        List<OperationWaybills> tempList = mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.OrgCode.in(checkedData))
                                .list();

                        curTotalCount += tempList.size();

                    }

                    // 缓存数量超过100，分批查询
                    CopyOnWriteArrayList<String> tempContainerNos = (CopyOnWriteArrayList<String>) billWaybillNos.clone();
                    // Counts in chunks of 100 numbers per IN clause, and the while leaves at most
                    // 100 for the final query. Example: 230 numbers give chunks of 100, 100, then
                    // 30.
                    if (billWaybillNos != null && billWaybillNos.size() > 0) {
                        while (tempContainerNos.size() > totalLimit) {
                            List<String> tempData = tempContainerNos.subList(0, totalLimit);
                            List<OperationWaybills> tempWaybills = mDaoSession.getOperationWaybillsDao().queryBuilder()
                                    .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                    .where(OperationWaybillsDao.Properties.WaybillNo.in(tempData)).list();
                            curTotalCount += tempWaybills.size();
                            tempContainerNos.removeAll(tempData);
                        }
                        curTotalCount += mDaoSession.getOperationWaybillsDao().queryBuilder()
                                .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                .where(OperationWaybillsDao.Properties.WaybillNo.in(tempContainerNos)).list().size();
                        tempContainerNos.clear();
                    }

                    // Nothing to upload is reported as an error, so the screen shows the message
                    // and still goes to the result screen.
                    if (curTotalCount == 0) {
                        observer.onError(new OperationException("暂无未上车数据"));
                        return;
                    }

                    // The empty message opens the progress dialog before the first batch.
                    observer.onNext("");
                    requestParams.put("wantedBillFlag", true);

                    // This counts down by 100 per pass, and the loop stops once 100 or fewer
                    // remain and no waybill numbers are left. Example: 250 runs three passes, at
                    // 250, 150 and 50.
                    int currentTotal = curTotalCount;

                    while (true) {

                        // The org query has no offset, so each pass rereads the first 100 rows
                        // still in WAIT status.
                        if (checkedData != null && checkedData.size() > 0) {
                            operationWaybills = mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                    .where(OperationWaybillsDao.Properties.OrgCode.in(checkedData))
                                    .limit(totalLimit)
                                    .list();

                            // Stops once no org rows and no waybill numbers remain.
                            if ((operationWaybills == null || operationWaybills.size() < 1) && (billWaybillNos == null || billWaybillNos.isEmpty())) {
                                observer.onComplete();
                                return;
                            }
                        }

                        if (billWaybillNos != null && billWaybillNos.size() > 0) {

                            // Takes at most 100 numbers; the removeAll below then drops these
                            // numbers from the caller's list.
                            List<String> currentList = billWaybillNos;
                            if (billWaybillNos.size() > totalLimit) {
                                currentList = billWaybillNos.subList(0, totalLimit);
                            }
                            // Without org codes, the previous pass's rows are discarded. With
                            // them, the waybill rows are appended to this pass's org rows, so one
                            // batch can hold up to 200 rows.
                            if (checkedData == null || checkedData.isEmpty()) {
                                operationWaybills = new ArrayList<>();
                            }
                            operationWaybills.addAll(mDaoSession.getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
                                    .where(OperationWaybillsDao.Properties.WaybillNo.in(currentList))
                                    .limit(totalLimit).list());
                            billWaybillNos.removeAll(currentList);
                        } else {
                            if (operationWaybills == null || operationWaybills.size() < 1) {
                                observer.onComplete();
                                return;
                            }
                        }


                        // The progress count is capped at the total. Example: 250 rows show
                        // 100/250, 200/250, then 250/250.
                        int waybillDaoCount = totalLimit * currentCount;


                        if (waybillDaoCount > curTotalCount) {
                            observer.onNext("正在上传数据 " + curTotalCount + "/" + curTotalCount);
                        } else {
                            observer.onNext("正在上传数据" + " " + waybillDaoCount + "/" + curTotalCount);
                        }


                        if (operationWaybills != null && operationWaybills.size() > 0) {

                            // When unlocked, the car tag itself is sent first in the batch, ahead
                            // of its waybill records.
                            if (!mDataSource.isNeedLock()) {
                                pendingUpCars.add(currentUpCar);
                            }
                            // 将处理前100条单号
                            for (OperationWaybills waybills : operationWaybills) {
                                createNewEntity(waybills);
                            }
                        }

                        // The batch is saved locally before the post, then sent with a blocking
                        // call on this thread.
                        mDaoSession.getUpCarVODao().insertOrReplaceInTx(pendingUpCars);

                        requestParams.put("loadList", pendingUpCars);

                        BaseResponse<BatchResponse> result = mCarsApi.upCarBatch(new JSONObject(requestParams)).execute().body();

                        // Cleared right after the post, whatever the result.
                        pendingUpCars.clear();

                        // Success writes per-row results to the biz records and to
                        // data_op_waybill. A failed or missing response ends the whole upload with
                        // the server message or a generic one.
                        if (result != null && result.isSuccess()) {

                            mBizDao.upDateSuccess(result.getData().getSuccessList(), "biz_upcar", createTime);

                            mBizDao.upDateFailed(result.getData().getErrorList(), result.getData().getErrorDetails(), "biz_upcar", createTime);

                            upDateSuccess(result.getData().getSuccessList());

                            upDateFailed(result.getData().getErrorList(), result.getData().getErrorDetails());

                        } else {

                            observer.onError(new OperationException(result == null ? "上传失败" : result.getMessage()));
                            return;
                        }

                        currentCount++;

                        if (currentTotal <= totalLimit && (billWaybillNos == null || billWaybillNos.isEmpty())) {
                            break;
                        }
                        currentTotal = currentTotal - totalLimit;
                    }

                    observer.onNext("一键上车完成");
                    observer.onComplete();
                } catch (Exception e) {

                    // Any exception, from the database or the network call, drops the half-built
                    // batch and ends the upload with its message.
                    pendingUpCars.clear();
                    observer.onError(new OperationException(e.getMessage()));
                }
            }
        };
    }

    /**
     * Builds one outgoing record per waybill row, keeping the row's id and taking line, next
     * station and destination from the view.
     */
    private void createNewEntity(OperationWaybills it) {

        String waybillNo = mDataSource.convertWaybillNo(it.getWaybillNo());

        UpCarVO upCarTransaction = mDataSource.createUpCarVo();

        upCarTransaction.setId(it.getId());
        upCarTransaction.setOpCode("131");
        upCarTransaction.setContainerNo(currentUpCar.getContainerNo());
        // The converted waybill number picks the express type: prefixes DWB, DZB, WB, NW or NHW
        // give 20, anything else gives 10. Example: NHW123 gives 20, AB123 gives 10.
        boolean isDWB = waybillNo.startsWith("DWB") || waybillNo.startsWith("DZB") || waybillNo.startsWith("WB") ||
                waybillNo.startsWith("NW") || waybillNo.startsWith("NHW");

        if (isDWB) {
            upCarTransaction.setExpType("20");
        } else {
            upCarTransaction.setExpType("10");
        }
        upCarTransaction.setInOutFlag("0");
        upCarTransaction.setLineNo(getView().getLineNo());
        upCarTransaction.setNextOrgCode(getView().getNextStationOrg());
        upCarTransaction.setDesOrgCode(getView().getNextStationOrg());
        upCarTransaction.setIoType("01");
        upCarTransaction.setWaybillNo(waybillNo);

        pendingUpCars.add(upCarTransaction);
    }


    /**
     * Marks each listed id FAILED with its error text from errorDetails, but leaves a row already
     * SUCCESS untouched; the text and id are bound as parameters.
     */
    private void upDateFailed(List<String> errorList, Map<String, String> errorDetails) {

        if (errorList != null && errorList.size() > 0) {

            StringBuilder sb = new StringBuilder();

            for (String failedId : errorList) {
                sb.append(String.format(Locale.ENGLISH, " update  %s set status = 'FAILED',result = ? WHERE id = ? and status != 'SUCCESS'", "data_op_waybill"));
                String sql = sb.toString();
                mDaoSession.getDatabase().execSQL(sql, new Object[]{errorDetails.get(failedId), failedId});
                // Resetting the builder keeps each statement separate instead of appending it to
                // the previous one.
                sb.setLength(0);
            }
        }
    }


    /**
     * Marks each id from the success list SUCCESS, one statement per id.
     */
    private void upDateSuccess(List<String> successList) {

        if (successList != null && successList.size() > 0) {

            StringBuilder sb = new StringBuilder();

            for (String successId : successList) {
                sb.append(String.format(Locale.ENGLISH, " update  %s set status = 'SUCCESS' WHERE id = ?", "data_op_waybill"));
                String sql = sb.toString();
                mDaoSession.getDatabase().execSQL(sql, new Object[]{successId});
                sb.setLength(0);
            }
        }
    }

}
