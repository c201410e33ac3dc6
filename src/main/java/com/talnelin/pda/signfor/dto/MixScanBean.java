/*
 * Bundles the outcome of one mixed scan for a StationSendVO. It holds an operation type, whether
 * the waybill is a Cainiao one, whether the station's local full code matched the server's, and an
 * error message. It can be built in one step through the four-argument constructor or filled field
 * by field through setters.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.entity.StationSendVO;

public class MixScanBean {
    /**
     * 操作类型
     */
    private String opType;

    /**
     * 要操作的对象
     */
    private StationSendVO stationSendVO;

    /**
     * 是否是菜鸟运单
     */
    private boolean isCp;

    /**
     * 站点的本地全码是否匹配服务器的全码
     */
    private boolean isLocalStationWholeCodeMatchServerWholeCode;

    /**
     * 错误提示
     */
    private String errorMsg;

    /**
     * Sets everything except opType, which stays null until setOpType is called. A caller that
     * needs the operation type must set it separately after construction.
     */
    public MixScanBean(
            StationSendVO stationSendVO,
            boolean isCp,
            boolean isLocalStationWholeCodeMatchServerWholeCode,
            String errorMsg) {
        this.stationSendVO = stationSendVO;
        this.isCp = isCp;
        this.isLocalStationWholeCodeMatchServerWholeCode = isLocalStationWholeCodeMatchServerWholeCode;
        this.errorMsg = errorMsg;
    }

    /**
     * Leaves both object fields and errorMsg null and both flags false until the setters are used.
     */
    public MixScanBean() {
    }

    /**
     * Null whenever the bean was built without a message, so callers should not assume a value is
     * present.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public String getOpType() {
        return opType;
    }

    public StationSendVO getStationSendVO() {
        return stationSendVO;
    }

    public boolean isCp() {
        return isCp;
    }

    public boolean isLocalStationWholeCodeMatchServerWholeCode() {
        return isLocalStationWholeCodeMatchServerWholeCode;
    }

    public void setCp(boolean cp) {
        isCp = cp;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setLocalStationWholeCodeMatchServerWholeCode(boolean localStationWholeCodeMatchServerWholeCode) {
        isLocalStationWholeCodeMatchServerWholeCode = localStationWholeCodeMatchServerWholeCode;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public void setStationSendVO(StationSendVO stationSendVO) {
        this.stationSendVO = stationSendVO;
    }
}
