/*
 * Holds one organization record as plain serializable data: identifiers, codes and names, a type
 * string, a parent id and level, string flags, and two Double upper limits. The four string
 * constants are the type values the comments describe. The only logic is isTranCenter, which
 * compares the stored type with TRANSFER_CENTER. Instances are built either all at once through
 * the 21-argument constructor, or empty and then filled field by field through the setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 
 * <p> 网点对象VO </p>
 *
 */
public class StationOrgVO implements Serializable {
    //    组织类型：网点、转运中心、科室、二级组织部门

    public static String BRANCH = "BRANCH";//(网点)
    /**
     * TRANSFER_CENTER is the one constant the class reads itself, in isTranCenter. The other
     * constants are only values a caller may put into type.
     */
    public static String TRANSFER_CENTER = "TRANSFER_CENTER";//（转运中心）
    public static String DEPARTMENT = "DEPARTMENT";//（科室）
    public static String SUB_DEPARTMENT = "SUB_DEPARTMENT";//（二级组织部门）

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible. Changing it makes earlier serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7259281301702508575L;

    /**
     * The key is a String. Nothing here generates or checks it, so it stays null until the
     * constructor or setId supplies it.
     */
    private String id;// 网点机构ID主键
    /**
     * This is a primitive long, so it reads 0 after the no-arg constructor rather than null.
     */
    private long versionNo;// 版本号
    private String code;// 网点代码
    private String name;// 网点名称
    private String shortName;// 网点简称
    private String isStopSend;// 是否停发
    private String districtId;// 大区
    private String changWaybillNo;// 转单号
    private String regularChain;// regularChain正式网点
    private String parentOrgId;// 上级组织机构id
    /**
     * The Integer may be null, unlike versionNo. A caller that unboxes getLevel() into an int
     * throws NullPointerException when no level was set.
     */
    private Integer level;// 层级
    /**
     * It is compared case-sensitively against the constants above, so "transfer_center" does not
     * count as a transfer center.
     */
    private String type;// 类型
    private String wholeOrgId;// 整个组织机构id列表
    private String distinctId;// 区域id

    /**
     * Like the other yes/no fields below, this is a free-form String. The class neither parses nor
     * limits its values.
     */
    private String used; //是否为当前组织

    private String status; //是否需要执行重量限制

    private String canAgencyFund; //网点是否可以代收货款

    /**
     * The Double may be null. Unboxing it for a numeric comparison throws NullPointerException
     * unless the caller checks for null first.
     */
    private Double agencyFundUpper;// 代收货款上限

    private String canPostPay;//网点是否可以邮资付

    private Double postPayUpper;//邮资付上限

    private String settlementOrgId;//结算网点

    public Double getAgencyFundUpper() {
        return agencyFundUpper;
    }

    public String getCanAgencyFund() {
        return canAgencyFund;
    }

    public String getCanPostPay() {
        return canPostPay;
    }

    public String getChangWaybillNo() {
        return changWaybillNo;
    }

    public String getCode() {
        return code;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getId() {
        return id;
    }

    public String getIsStopSend() {
        return isStopSend;
    }

    public Integer getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public Double getPostPayUpper() {
        return postPayUpper;
    }

    public String getRegularChain() {
        return regularChain;
    }

    public String getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getShortName() {
        return shortName;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getUsed() {
        return used;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public String getWholeOrgId() {
        return wholeOrgId;
    }

    /**
     * The constant is the receiver of equals, so a null type returns false instead of throwing.
     * Example: type "TRANSFER_CENTER" gives true, while "BRANCH", null or "transfer_center" give
     * false.
     */
    public boolean isTranCenter() {
        return TRANSFER_CENTER.equals(type);
    }

    public void setAgencyFundUpper(Double agencyFundUpper) {
        this.agencyFundUpper = agencyFundUpper;
    }

    public void setCanAgencyFund(String canAgencyFund) {
        this.canAgencyFund = canAgencyFund;
    }

    public void setCanPostPay(String canPostPay) {
        this.canPostPay = canPostPay;
    }

    public void setChangWaybillNo(String changWaybillNo) {
        this.changWaybillNo = changWaybillNo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistinctId(String distinctId) {
        this.distinctId = distinctId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsStopSend(String isStopSend) {
        this.isStopSend = isStopSend;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setPostPayUpper(Double postPayUpper) {
        this.postPayUpper = postPayUpper;
    }

    public void setRegularChain(String regularChain) {
        this.regularChain = regularChain;
    }

    public void setSettlementOrgId(String settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    public void setWholeOrgId(String wholeOrgId) {
        this.wholeOrgId = wholeOrgId;
    }

    /**
     * The arguments are assigned one-to-one in declaration order. Many neighbouring parameters are
     * Strings, so swapping two of them (for example districtId and distinctId) still compiles and
     * silently stores values in the wrong fields.
     */
    public StationOrgVO(String id, long versionNo, String code, String name,
                        String shortName, String isStopSend, String districtId,
                        String changWaybillNo, String regularChain, String parentOrgId,
                        Integer level, String type, String wholeOrgId,
                        String distinctId, String used, String status,
                        String canAgencyFund, Double agencyFundUpper, String canPostPay, Double postPayUpper,
                        String settlementOrgId) {
        super();
        this.id = id;
        this.versionNo = versionNo;
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.isStopSend = isStopSend;
        this.districtId = districtId;
        this.changWaybillNo = changWaybillNo;
        this.regularChain = regularChain;
        this.parentOrgId = parentOrgId;
        this.level = level;
        this.type = type;
        this.wholeOrgId = wholeOrgId;
        this.distinctId = distinctId;
        this.used = used;
        this.status = status;
        this.canAgencyFund = canAgencyFund;
        this.agencyFundUpper = agencyFundUpper;
        this.canPostPay = canPostPay;
        this.postPayUpper = postPayUpper;
        this.settlementOrgId = settlementOrgId;
    }

    /**
     * Leaves every object field null and versionNo at 0, so a caller must fill the record through
     * the setters.
     */
    public StationOrgVO() {
    }

}
