/*
 * Carries one station waybill scan as serializable data: operator, waybill number, upload state
 * and result, failure reason, station and money fields, and selection and accuracy flags. The
 * field initializers give each new object defaults: an id from UIDUtils.newID(), uploadStatus
 * "WAIT", accurateStatus "2" and false booleans. The no-arg constructor keeps those defaults. The
 * 29-argument constructor overwrites all of them except isSelect, which always starts false. The
 * class contains no logic beyond field access.
 */
package com.talnelin.pda.data.vo;

import com.talnelin.mvp.utils.UIDUtils;

import java.io.Serializable;

/**
 * <p> 驿站运单实体VO类 </p>
 */
public class StationWaybillVO implements Serializable  {

    /**
     * A fixed serialVersionUID keeps earlier serialized waybill objects deserializable. Changing
     * it breaks reading them back.
     */
    private static final long serialVersionUID = 7267552846417230237L;
    /**
     * The initializer runs before either constructor body. The full constructor then replaces the
     * value with its id argument, so passing null there leaves the id null.
     */
    private String id = UIDUtils.newID(); // UUID主键
    private String opCode; // 操作码
    private String empCode; // 员工工号
    private String empName; // 员工姓名
    /**
     * The value is stored as a String exactly as given. No date format is parsed or checked here.
     */
    private String datoubi; // 扫描时间
    private String waybillNo; // 运单号
    /**
     * The "WAIT" default holds only for the no-arg constructor. The full constructor stores
     * whatever uploadStatus it receives, including null.
     */
    private String uploadStatus = "WAIT"; // 添加上传状态（默认WAIT）
    private String uploadTime; // 上传时间
    private String result; // 错误信息
    private String uploadResult; // 上传结果
    private String orgCode; // 机构编码
    private String destOrgCode; // 目的地网点
    private String deliveryFailReasonCode; // 配送失败原因编码
    private String deliveryFailReason; // 配送失败原因
    private String empCodeReal;//真实员工编码
    private String empNameReal;//真实员工姓名
    /**
     * A primitive boolean, so it is false unless set through the constructor or setWanted.
     */
    private boolean wanted = false;//是否通缉
    /**
     * This flag is not a parameter of the full constructor, so every new object starts unselected.
     * Because of its name, the accessors are isSelect() and setSelect(boolean), which bean tools
     * expose as a property named "select".
     */
    private boolean isSelect = false;//是否被选中，默认为false
    private String recipientAddress; // 收件人地址
    private String threeCode; // 三字码
    private String customerCode; // 客户编码
    private String stationCode;//驿站编码
    private String stationName;//驿站名称
    private String endCodeId;// 转单号Id
    private String endCodeBrand;//转单号品牌
    /**
     * Like freightMoney, this amount is kept as text. Nothing here parses it into a number, so
     * formatting and validation fall to the caller.
     */
    private String collectionMoney;//代收货款
    private String freightMoney;// 运费
    private String accountStatus;// 结算状态
    /**
     * The default "2" is one of three string codes ("2", "1", "0"). The class does not tie this
     * field to accurateArrival; each is set independently.
     */
    private String accurateStatus = "2"; //精准到件  2不属于任何分类   1是精准到件    0不是
    /**
     * A primitive boolean defaulting to false. The constructor and setter change it without
     * touching accurateStatus.
     */
    private boolean accurateArrival = false; // 是否精准配送 true 是， false 否
    /**
     * The arguments map one-to-one to fields in declaration order, and most are Strings, so a
     * swapped pair compiles silently. This constructor overrides the id, uploadStatus and
     * accurateStatus defaults with its arguments, and leaves isSelect false.
     */
    public StationWaybillVO(String id, String opCode, String empCode, String empName,
                            String datoubi, String waybillNo, String uploadStatus,
                            String uploadTime, String result, String uploadResult,
                            String orgCode, String destOrgCode, String deliveryFailReasonCode,
                            String deliveryFailReason, String empCodeReal, String empNameReal, boolean wanted,
                            String recipientAddress, String threeCode, String customerCode
            , String stationCode, String stationName, String endCodeId, String endCodeBrand
            , String collectionMoney, String freightMoney, String accountStatus, String accurateStatus ,boolean accurateArrival) {
        super();
        this.id = id;
        this.opCode = opCode;
        this.empCode = empCode;
        this.empName = empName;
        this.datoubi = datoubi;
        this.waybillNo = waybillNo;
        this.uploadStatus = uploadStatus;
        this.uploadTime = uploadTime;
        this.result = result;
        this.uploadResult = uploadResult;
        this.orgCode = orgCode;
        this.destOrgCode = destOrgCode;
        this.deliveryFailReasonCode = deliveryFailReasonCode;
        this.deliveryFailReason = deliveryFailReason;
        this.empCodeReal = empCodeReal;
        this.empNameReal = empNameReal;
        this.wanted = wanted;
        this.recipientAddress = recipientAddress;
        this.threeCode = threeCode;
        this.customerCode = customerCode;
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.endCodeId = endCodeId;
        this.endCodeBrand = endCodeBrand;
        this.collectionMoney = collectionMoney;
        this.freightMoney = freightMoney;
        this.accountStatus = accountStatus;
        this.accurateStatus = accurateStatus;
        this.accurateArrival = accurateArrival;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Uses a "get" prefix for a boolean. Bean introspection still finds it as the read method of
     * accurateArrival.
     */
    public boolean getAccurateArrival() {
        return accurateArrival;
    }

    public String getAccurateStatus() {
        return accurateStatus;
    }

    public String getCollectionMoney() {
        return collectionMoney;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getDatoubi() {
        return datoubi;
    }

    public String getDeliveryFailReason() {
        return deliveryFailReason;
    }

    public String getDeliveryFailReasonCode() {
        return deliveryFailReasonCode;
    }

    public String getDestOrgCode() {
        return destOrgCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpCodeReal() {
        return empCodeReal;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpNameReal() {
        return empNameReal;
    }

    public String getEndCodeBrand() {
        return endCodeBrand;
    }

    public String getEndCodeId() {
        return endCodeId;
    }

    public String getFreightMoney() {
        return freightMoney;
    }

    public String getId() {
        return id;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public String getResult() {
        return result;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getUploadResult() {
        return uploadResult;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public boolean getWanted() {
        return wanted;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Reads the isSelect field. It is the getter counterpart of setSelect, not a separate state.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccurateArrival(boolean accurateArrival) {
        this.accurateArrival = accurateArrival;
    }

    public void setAccurateStatus(String accurateStatus) {
        this.accurateStatus = accurateStatus;
    }

    public void setCollectionMoney(String collectionMoney) {
        this.collectionMoney = collectionMoney;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public void setDeliveryFailReason(String deliveryFailReason) {
        this.deliveryFailReason = deliveryFailReason;
    }

    public void setDeliveryFailReasonCode(String deliveryFailReasonCode) {
        this.deliveryFailReasonCode = deliveryFailReasonCode;
    }

    public void setDestOrgCode(String destOrgCode) {
        this.destOrgCode = destOrgCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpCodeReal(String empCodeReal) {
        this.empCodeReal = empCodeReal;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpNameReal(String empNameReal) {
        this.empNameReal = empNameReal;
    }

    public void setEndCodeBrand(String endCodeBrand) {
        this.endCodeBrand = endCodeBrand;
    }

    public void setEndCodeId(String endCodeId) {
        this.endCodeId = endCodeId;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Writes the isSelect field. It is the only way to mark an item selected, since no constructor
     * takes this flag.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public void setUploadResult(String uploadResult) {
        this.uploadResult = uploadResult;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setWanted(boolean wanted) {
        this.wanted = wanted;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * Keeps every initializer default: a fresh id, uploadStatus "WAIT", accurateStatus "2" and all
     * flags false. Every other field is null.
     */
    public StationWaybillVO() {
        super();
    }
}
