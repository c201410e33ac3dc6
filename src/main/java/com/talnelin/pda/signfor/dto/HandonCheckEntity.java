/*
 * Holds the check result for one handed-over waybill: receiver address parts, branch and
 * responsible-org codes, money and type values, sort codes and station names. Most accessors
 * return fields as stored. A few normalize on read: getDirectSend parses its string into an int,
 * and getEndCodeType maps any unknown value to END_TYPE_MO. The end code, end id, stage name and
 * cabinet name getters turn null into "". HandonItemBean reads the end code, end id, end type and
 * direct flag from the first entity in its list.
 */
package com.talnelin.pda.signfor.dto;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 单件交接校验实体
 */
public class HandonCheckEntity implements Serializable {
    /**
     * 交接地址
     */
    private String aggregationAddr;
    /**
     * 网点代码
     */
    private String branchCode;
    /**
     * 网点名称
     */
    private String branchName;
    /**
     * 代收货款
     */
    private double collectionMoney;
    /**
     * 投诉类型
     */
    private String complainType;

    /**
     * 大头笔
     */
    private String datoubi;
    private double deliverStar;

    /**
     * 1表示直流  0表示非直流
     */
    private String directSend;
    private double dispersionStar;
    /**
     * 责任网点code
     */
    private String endCode;
    /**
     * 责任网点ID
     */
    private String endCodeId;

    /**
     * 责任网点type
     */
    private String endCodeType;

    /**
     * 四段码
     */
    private String fourSortationCode;
    /**
     * 运费
     */
    private double freightMoney;
    /**
     * 来源类型编码
     */
    private String orderChannelCode;
    /**
     * 来源类型名称
     */
    private String orderChannelName;
    /**
     * 付款方式(现付/到付等)
     */
    private double paymentType;
    /**
     * 产品类型
     */
    private double productType;
    /**
     * 收件人地址
     */
    private String receiverAddress;
    /**
     * 收件人区县
     */
    private String receiverArea;

    /**
     * 收件人区县名称
     */
    private String receiverAreaName;
    /**
     * 收件人城市
     */
    private String receiverCity;

    /**
     * 收件人城市名称
     */
    private String receiverCityName;
    /**
     * 收件人名称
     */
    private String receiverName;
    /**
     * 收件人省份
     */
    private String receiverProvince;
    /**
     * 收件人省份名称
     */
    private String receiverProvinceName;

    /**
     * 包区段番号
     */
    private String stageCode;
    /**
     * 包区段名称
     */
    private String stageName;

    /**
     * 驿站柜台名字
     */
    private String stationCabinetName;
    /**
     * 淘宝标志
     */
    private double tagTaobao;
    /**
     * 目的网点
     */
    private String targetOrgCode;

    /**
     * 到件部code
     */
    private String terminalCenterCode;
    /**
     * 重量
     */
    private double version;
    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * The three end-type values getEndCodeType can return. END_TYPE_YI and END_TYPE_GUI are passed
     * through when stored. END_TYPE_MO is the fallback for anything else.
     */
    public static final String END_TYPE_GUI = "柜";
    public static final String END_TYPE_YI = "驿";
    public static final String END_TYPE_MO = "末";

    /**
     * A plain flag with no logic attached; it defaults to false and only changes through setTx.
     */
    private boolean tx;

    public String getAggregationAddr() {
        return aggregationAddr;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public double getCollectionMoney() {
        return collectionMoney;
    }

    public String getComplainType() {
        return complainType;
    }

    public String getDatoubi() {
        return datoubi;
    }

    public double getDeliverStar() {
        return deliverStar;
    }

    /**
     * Returns -1 when nothing was stored; otherwise Integer.parseInt is applied to the stored
     * text, so "1" gives 1 and "0" gives 0. A non-numeric string such as "Y" throws
     * NumberFormatException here, not when it was set. HandonItemBean counts an item as direct
     * only when this returns exactly 1, so the -1 for null counts as non-direct.
     */
    public int getDirectSend() {
        if (directSend == null) {
            return -1;
        }
        return Integer.parseInt(directSend);
    }

    public double getDispersionStar() {
        return dispersionStar;
    }

    /**
     * Null is turned into "", so callers, including HandonItemBean.getEndCode, can compare or
     * concatenate without a null check.
     */
    public String getEndCode() {
        return endCode == null ? "" : endCode;
    }

    /**
     * Same null-to-empty rule as getEndCode, applied to the responsible org id.
     */
    public String getEndCodeId() {
        return endCodeId == null ? "" : endCodeId;
    }

    /**
     * Collapses the stored value to one of the three constants. Null or "" gives END_TYPE_MO. An
     * exact match of END_TYPE_YI or END_TYPE_GUI is returned as is. Any other text, for example
     * "X", also gives END_TYPE_MO. Code branching on the end type therefore only ever sees these
     * three values.
     */
    public String getEndCodeType() {
        if (TextUtils.isEmpty(endCodeType)) {
            return END_TYPE_MO;
        }
        if (TextUtils.equals(endCodeType, END_TYPE_YI) || TextUtils.equals(endCodeType, END_TYPE_GUI)) {
            return endCodeType;
        }
        return END_TYPE_MO;
    }

    public String getFourSortationCode() {
        return fourSortationCode;
    }

    public double getFreightMoney() {
        return freightMoney;
    }

    public String getOrderChannelCode() {
        return orderChannelCode;
    }

    public String getOrderChannelName() {
        return orderChannelName;
    }

    public double getPaymentType() {
        return paymentType;
    }

    public double getProductType() {
        return productType;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverAreaName() {
        return receiverAreaName;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public String getStageCode() {
        return stageCode;
    }

    /**
     * Returns "" instead of null so the stage name can be shown or joined directly.
     */
    public String getStageName() {
        return stageName == null ? "" : stageName;
    }

    /**
     * Same null-to-empty rule for the station or cabinet name.
     */
    public String getStationCabinetName() {
        return stationCabinetName == null ? "" : stationCabinetName;
    }

    public double getTagTaobao() {
        return tagTaobao;
    }

    public String getTargetOrgCode() {
        return targetOrgCode;
    }

    public String getTerminalCenterCode() {
        return terminalCenterCode;
    }

    public double getVersion() {
        return version;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public boolean isTx() {
        return tx;
    }

    public void setAggregationAddr(String aggregationAddr) {
        this.aggregationAddr = aggregationAddr;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCollectionMoney(double collectionMoney) {
        this.collectionMoney = collectionMoney;
    }

    public void setComplainType(String complainType) {
        this.complainType = complainType;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public void setDeliverStar(double deliverStar) {
        this.deliverStar = deliverStar;
    }

    /**
     * Stores the raw text without parsing; a bad value is only detected when getDirectSend is
     * called.
     */
    public void setDirectSend(String directSend) {
        this.directSend = directSend;
    }

    public void setDispersionStar(double dispersionStar) {
        this.dispersionStar = dispersionStar;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setEndCodeId(String endCodeId) {
        this.endCodeId = endCodeId;
    }

    /**
     * Stores the value unchecked. Reading it back through getEndCodeType may differ: setting "X"
     * later reads as END_TYPE_MO.
     */
    public void setEndCodeType(String endCodeType) {
        this.endCodeType = endCodeType;
    }

    public void setFourSortationCode(String fourSortationCode) {
        this.fourSortationCode = fourSortationCode;
    }

    public void setFreightMoney(double freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setOrderChannelCode(String orderChannelCode) {
        this.orderChannelCode = orderChannelCode;
    }

    public void setOrderChannelName(String orderChannelName) {
        this.orderChannelName = orderChannelName;
    }

    public void setPaymentType(double paymentType) {
        this.paymentType = paymentType;
    }

    public void setProductType(double productType) {
        this.productType = productType;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverAreaName(String receiverAreaName) {
        this.receiverAreaName = receiverAreaName;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStationCabinetName(String stationCabinetName) {
        this.stationCabinetName = stationCabinetName;
    }

    public void setTagTaobao(double tagTaobao) {
        this.tagTaobao = tagTaobao;
    }

    public void setTargetOrgCode(String targetOrgCode) {
        this.targetOrgCode = targetOrgCode;
    }

    public void setTerminalCenterCode(String terminalCenterCode) {
        this.terminalCenterCode = terminalCenterCode;
    }

    public void setTx(boolean tx) {
        this.tx = tx;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
