/*
 * Carries the counts, codes and dispatch status for one sorting region, and decides through
 * canBeDispatched whether that region may still be dispatched. The status field is compared
 * against the three status constants, and yjcFlag blocks dispatch whatever the status is. The
 * class is Serializable, and every instance field except isSelected is written out.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing a field changes it and stops older serialized forms from being read back.
 */
public class RegionStatisticsDetail implements Serializable {

	/**
	 * 派件分拣状态，已派件
	 */
	public static final int HAS_DISPACHED = 2;
	/**
	 * 派件分拣状态，派件中
	 */
	public static final int DISPACHING = 1;
	/**
	 * 派件分拣状态，　未派件
	 */
	public static final int NOT_DISPACH = 0;

	/**
	 * 货到付款数
	 */
	private int arrivePayNum;
	/**
	 * 预收
	 */
	private int cfNum;
	private String createPkgAccount;
	/**
	 * 投递失败件数
	 */
	private int deliveryFailNum;
	/**
	 * 已安排件数
	 */
	private int deliveryPackageNum;
	/**
	 * 已登记件数
	 */
	private int deliveryRecordNum;
	/**
	 * 件数（网点中，拦截件数）
	 */
	private int interceptorNum;
	/**
	 * Marked transient, so serialization skips it and a deserialized object reads false here until
	 * setSelected is called.
	 */
	private transient boolean isSelected;
	/**
	 * 未批次化件数
	 */
	private int notPJRecordNum;
	/**
	 * 运单数量（派件中的未分配，重货未分配、上级中心转单、到件票数）
	 */
	private int packageNum;
	/**
	 * 读取单号数 N/A
	 */
	private int recordNum;
	/**
	 * 三段码对应的分拣区域编码或者格口码
	 */
	private String regionThreeCode;

	private String stationCode;
	private String stationName;
	/**
	 * 派件分拣状态，0--分拣中 1--派件中 2--已派件
	 */
	private int status;
	private String threeCode;
	/**
	 * 总件数
	 */
	private int totalNum;
	/**
	 * 原单未到件数
	 */
	private int ydwhNum;
	/**
	 * 原单未到数
	 */
	private int yhwdNum;
	/**
	 * 是否已交车
	 */
	private boolean yjcFlag = false;

	private String ytoAccname;

	/**
	 * True only when yjcFlag is false and status equals NOT_DISPACH. For example, status 0 with
	 * yjcFlag false gives true, while status 1 (DISPACHING) or 2 (HAS_DISPACHED) gives false.
	 * yjcFlag true gives false even at status 0, and any other status value also gives false.
	 */
	public boolean canBeDispatched() {
		return !yjcFlag && status == NOT_DISPACH;
	}

	public int getArrivePayNum() {
		return arrivePayNum;
	}

	public int getCfNum() {
		return cfNum;
	}

	public String getCreatePkgAccount() {
		return createPkgAccount;
	}

	public int getDeliveryFailNum() {
		return deliveryFailNum;
	}

	public int getDeliveryPackageNum() {
		return deliveryPackageNum;
	}

	public int getDeliveryRecordNum() {
		return deliveryRecordNum;
	}

	public int getInterceptorNum() {
		return interceptorNum;
	}

	public int getNotPJRecordNum() {
		return notPJRecordNum;
	}

	public int getPackageNum() {
		return packageNum;
	}

	public int getRecordNum() {
		return recordNum;
	}

	public String getRegionThreeCode() {
		return regionThreeCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public String getStationName() {
		return stationName;
	}

	public int getStatus() {
		return status;
	}

	public String getThreeCode() {
		return threeCode;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public int getYdwhNum() {
		return ydwhNum;
	}

	public int getYhwdNum() {
		return yhwdNum;
	}

	public String getYtoAccname() {
		return ytoAccname;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isYjcFlag() {
		return yjcFlag;
	}

	public void setArrivePayNum(int arrivePayNum) {
		this.arrivePayNum = arrivePayNum;
	}

	public void setCfNum(int cfNum) {
		this.cfNum = cfNum;
	}

	public void setCreatePkgAccount(String createPkgAccount) {
		this.createPkgAccount = createPkgAccount;
	}

	public void setDeliveryFailNum(int deliveryFailNum) {
		this.deliveryFailNum = deliveryFailNum;
	}

	public void setDeliveryPackageNum(int deliveryPackageNum) {
		this.deliveryPackageNum = deliveryPackageNum;
	}

	public void setDeliveryRecordNum(int deliveryRecordNum) {
		this.deliveryRecordNum = deliveryRecordNum;
	}

	public void setInterceptorNum(int interceptorNum) {
		this.interceptorNum = interceptorNum;
	}

	public void setNotPJRecordNum(int notPJRecordNum) {
		this.notPJRecordNum = notPJRecordNum;
	}

	public void setPackageNum(int packageNum) {
		this.packageNum = packageNum;
	}

	public void setRecordNum(int recordNum) {
		this.recordNum = recordNum;
	}

	public void setRegionThreeCode(String regionThreeCode) {
		this.regionThreeCode = regionThreeCode;
	}

	/**
	 * Changes only the in-memory selection; neither another field nor the decision in
	 * canBeDispatched depends on it.
	 */
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setThreeCode(String threeCode) {
		this.threeCode = threeCode;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public void setYdwhNum(int ydwhNum) {
		this.ydwhNum = ydwhNum;
	}

	public void setYhwdNum(int yhwdNum) {
		this.yhwdNum = yhwdNum;
	}

	public void setYjcFlag(boolean yjcFlag) {
		this.yjcFlag = yjcFlag;
	}

	public void setYtoAccname(String ytoAccname) {
		this.ytoAccname = ytoAccname;
	}
}
