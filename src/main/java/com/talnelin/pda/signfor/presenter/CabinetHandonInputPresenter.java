/*
 * Takes a scanned or typed waybill number, checks it against the server, asks for a cabinet light
 * and then records it locally. onAcceptBarcode filters barcode types and empty input, then
 * onWaybillScanned runs one RxJava chain: convert and validate the number, build a HandonVO, fetch
 * a three-code and courier codes from the server, request the cabinet light, and only then switch
 * to the main thread and call addScanEntity. A HashMap created for each scan carries the HandonVO
 * and the server result between steps. An exception thrown in any step skips the rest of the chain
 * and reaches the observer's onError, which shows its message.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc;
import com.talnelin.pda.data.barcode.WaybillValidFuc;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
import com.talnelin.pda.signfor.contract.CabinetHandonContract;
import com.talnelin.pda.signfor.dto.CabinetLightResponse;
import com.talnelin.pda.signfor.dto.CabinetValidResponse;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CabinetHandonInputPresenter extends DataSourcePresenter<CabinetHandonContract.InputView, CabinetHandonDataSource> implements CabinetHandonContract.InputPresenter {

    @Inject
    public CabinetHandonInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        // Only type 1 is registered here, yet onAcceptBarcode also lets type 9 through.
        acceptBarcodeTypes.add(1);
    }

    @Override
    public void onAcceptBarcode(String barcode, int barCodeType, boolean validAgain) {
        // Any other barcode type is dropped without a message.
        if (barCodeType != 1 && barCodeType != 9) return;

        // A blank entry stops here with a prompt, so later steps never see an empty number.
        if (StringUtils.isEmpty(barcode)) {
            getView().showErrorMessage("请输入运单号码");
            return;
        }

        onWaybillScanned(barcode, validAgain);
    }

    public void onWaybillScanned(String waybillNo, boolean validAgain) {
        // When the cached dispatch type is "2", the number is converted first and must begin with
        // one of the listed prefixes; for example a converted number starting with "YTD" passes,
        // while one starting with "9" is rejected before any server call.
        if (mDataSource.getAppCache().getDispatchType().equals("2")) {
            waybillNo = mDataSource.convertWaybillNo(waybillNo);
            if (!waybillNo.startsWith("D") && !waybillNo.startsWith("DD") && !waybillNo.startsWith("YT11") &&!waybillNo.startsWith("YTD")) {
                getView().showErrorMessage("不支持操作非代收到付件！");
                return;
            }
        }

        // Holds "entity" (the HandonVO built below) and "valid" (the server's
        // CabinetValidResponse); a new map per call keeps separate scans from sharing state.
        final Map<String, Object> map = new HashMap<>();
        // The doOnNext storing the entity must run before checkWaybillFromServer, because
        // validateResponse and requestLightCabinet read it back from the map; the last map swaps
        // the light response for that HandonVO so the observer receives the record, not the
        // response.
        Observable.just(waybillNo)
                .compose(new IOTransformer<>())
                .map(waybill -> convertWaybill(waybill))
                .map(new BarCodeAdapterFuc(mValidAgain, 1))
                .map(new WaybillValidFuc())
                .map(waybill -> buildHandonVO(waybill))
                .doOnNext(vo -> map.put("entity", vo))
                .flatMap(vo -> checkWaybillFromServer(vo))
                .doOnNext(response -> validateResponse(map, response))
                .flatMap(response -> requestLightCabinet(map, response))
                .doOnNext(response -> assureLightCabinetSucceed(response))
                .map(response -> (HandonVO) map.get("entity"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HandonVO>(getPresenter()) {
                    @Override
                    public void onNext(HandonVO vo) {
                        // The employee shown is the one validateResponse settled on, which may
                        // replace the user's earlier choice.
                        getView().setEmployee(vo.getEmpCode(), vo.getEmpName());
                        addScanEntity(vo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Codes accepted by BaseResponse.isWantedData get the separate
                        // wanted-message display; all others show as a plain error.
                        if (BaseResponse.isWantedData(String.valueOf(e.code))) {
                            getView().showWantedMessage(e.getMessage());
                        } else {
                            getView().showErrorMessage(e.getMessage());
                        }
                    }
                });
    }

    private String convertWaybill(String waybillNo) throws Exception {
        return mDataSource.convertWaybillNo(waybillNo);
    }

    /**
     * Fills a new HandonVO with an id from UIDUtils, the device IMEI, creation time and the
     * logged-in user's org, id and name; opCode and auxOpCode are fixed values and handonType
     * copies the cached dispatch type.
     */
    private HandonVO buildHandonVO(String waybill) {
        HandonVO vo = new HandonVO();
        vo.setId(UIDUtils.newID());
        vo.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        vo.setCreateTime(TimeUtils.getCreateTime());
        vo.setCreateOrgCode(mUserInfo.getOrgCode());
        vo.setCreateUserCode(mUserInfo.getUserId());
        vo.setCreateUserName(mUserInfo.getUserName());
        vo.setOpCode("710");
        // With no employee selected yet, empCode and empName stay unset here; validateResponse may
        // fill or overwrite them later.
        if (getView().getEmployee() != null) {
            vo.setEmpCode(getView().getEmployee().getCode());
            vo.setEmpName(getView().getEmployee().getName());
        }
        // orgCode is looked up from the user id, separately from createOrgCode taken straight from
        // mUserInfo.
        vo.setOrgCode(mDataSource.getBelongOrgCode(mUserInfo.getUserId()));
        vo.setWaybillNo(waybill);
        vo.setAuxOpCode("NEW");
        vo.setHandonType(mDataSource.getAppCache().getDispatchType());
        return vo;
    }

    private ObservableSource<? extends BaseResponse> checkWaybillFromServer(HandonVO vo) throws Exception {
        return mDataSource.checkFromServer(vo.getWaybillNo());
    }

    private void validateResponse(Map map, BaseResponse response) throws Exception {
        HandonVO vo = (HandonVO) map.get("entity");
        // These route flags only mark the record or show a message; none of them stops the scan,
        // which always goes on to the checks below.
        if (response.isDcodeData()) {
            vo.setIsDD(true);
            getView().showErrorMessage(response.getMessage());
        } else if (response.isYT11DF()) {
            getView().showDfMessage(response.getMessage());
        } else if (response.isRouteMM()) {
            getView().showErrorMessage(response.getMessage());


        } else if (response.isRouteJZ()) {
            getView().showErrorMessage(response.getMessage());

        } else if (response.isRouteCP()) {

        }

        // The data is cast to CabinetValidResponse, so the server check must return that type.
        CabinetValidResponse rs = (CabinetValidResponse) response.getData();

        // A missing result, an empty three-code or an empty courier list aborts the scan with an
        // OperationException before any cabinet light request.
        if (rs == null
                || StringUtils.isEmpty(rs.getThreeCode())
                || CollectionUtils.isEmpty(rs.getEmpCodes())) {
            throw new OperationException("服务器没有三段码返回");
        }

        // The server's three-code goes into the datoubi field, and the whole result is kept under
        // "valid".
        vo.setDatoubi(rs.getThreeCode());
        map.put("valid", rs);

        List<String> empCodes = rs.getEmpCodes();
        // With exactly one courier code, it replaces any employee picked in the view; the name
        // falls back to the code itself when no local employee matches, so code "1001" with no
        // record gets the name "1001".
        if (empCodes.size() == 1) {
            String empCode = empCodes.get(0);
            vo.setEmpCode(empCode);
            vo.setEmpName(empCode);

            EmployeeVO emp = mDataSource.getDataDao().getEmployee(empCode);
            if (emp != null) vo.setEmpName(emp.getName());
        } else {
            // With several codes, the user must have picked an employee whose code is among them;
            // otherwise the scan fails with a message.
            EmployeeVO emp = getView().getEmployee();
            if (emp == null) throw new OperationException("请手动选择配置好的派件员");

            if (!empCodes.contains(emp.getCode())) throw new OperationException("只能选择服务器中配置好的派件员");
            vo.setEmpCode(emp.getCode());
            vo.setEmpName(emp.getName());
        }
    }

    /**
     * Sends the light request for the stored HandonVO, which by now carries the three-code and
     * courier set in validateResponse.
     */
    private ObservableSource<CabinetLightResponse> requestLightCabinet(Map map, BaseResponse response) throws Exception {
        HandonVO vo = (HandonVO) map.get("entity");
        return mDataSource.lightCabinet(vo);
    }

    private void assureLightCabinetSucceed(CabinetLightResponse response) throws Exception {
        // Only code "200" counts as success; any other code throws with the code and message, so
        // the scan is never saved.
        if (!"200".equals(response.getCode())) {
            throw new OperationException("亮灯异常：" + response.getCode() + ", " + response.getMsg());
        }
    }

    /**
     * 添加扫描的实体对象到列表和数据库中，并清空输入框
     */
    public void addScanEntity(HandonVO vo) {
        // Marks the number as last success, then saves it to the database and the in-memory list
        // so the list already holds it when updateView runs; handon is called last, after the
        // input is cleared.
        mDataSource.setLastSuccessCode(vo.getWaybillNo());
        mDataSource.addEntityOnDB(vo);
        mDataSource.addEntityOnList(vo);
        getView().updateView();
        getView().clearInput();
        mDataSource.handon(vo);
    }
}
