/*
 * Describes one car's unload record and decides through canBeUnloaded whether it may still be
 * unloaded, by comparing carStatus with the two car status constants. Counts and the status are
 * boxed Integers, so they may be null, while fbUnloadFlag is a primitive int defaulting to 0.
 * Instances are Serializable with a fixed serialVersionUID, and deviceType starts as PDA-N.
 */
package com.talnelin.pda.front.dto;

import java.io.Serializable;
import java.util.Date;

public class UnloadCarDetail implements Serializable {

	/**
	 * 未交车
	 */
	public static final int CAR_NOT_SENDEN = 1;
	/**
	 * 已交车
	 */
	public static final int CAR_SENDED = 2;
	/**
	 * Fixed so that serialized forms stay readable after compatible changes; changing it makes
	 * previously serialized objects fail to load.
	 */
	private static final long serialVersionUID = 4989997455519221180L;
	private String account;
	private Integer arrivePayNum;
	private String branchOrgcode;
	private Date carDepartureTime;
	private String carNo;
	/**
	 * Boxed and null until setCarStatus is called; canBeUnloaded needs it set before it runs.
	 */
	private Integer carStatus;
	private Date createTime;
	/**
	 * 设备类型,默认是PDA-N
	 */
	private String deviceType = "PDA-N";
	private int fbUnloadFlag;
	private Date fgsUnLoadTime;
	private Integer id;
	/**
	 * Unlike the same field in RegionStatisticsDetail, this one is not transient, so the selection
	 * is written out and restored with the object.
	 */
	private boolean isSelected = false;
	private String operCode;
	private Integer packageNum;
	private String qfNo;
	private Integer recordNum;
	private String websiteCode;

	/**
	 * Compares the int constant with the Integer carStatus, which unboxes carStatus. With
	 * carStatus 1 it returns true, and with 2 or any other value it returns false. With carStatus
	 * null the unboxing throws NullPointerException.
	 */
	public boolean canBeUnloaded() {
		return CAR_NOT_SENDEN == carStatus;
	}

	public String getAccount() {
		return account;
	}

	public Integer getArrivePayNum() {
		return arrivePayNum;
	}

	public String getBranchOrgcode() {
		return branchOrgcode;
	}

	public Date getCarDepartureTime() {
		return carDepartureTime;
	}

	public String getCarNo() {
		return carNo;
	}

	public Integer getCarStatus() {
		return carStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public int getFbUnloadFlag() {
		return fbUnloadFlag;
	}

	public Date getFgsUnLoadTime() {
		return fgsUnLoadTime;
	}

	public Integer getId() {
		return id;
	}

	public String getOperCode() {
		return operCode;
	}

	public Integer getPackageNum() {
		return packageNum;
	}

	public String getQfNo() {
		return qfNo;
	}

	public Integer getRecordNum() {
		return recordNum;
	}

	public String getWebsiteCode() {
		return websiteCode;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setArrivePayNum(Integer arrivePayNum) {
		this.arrivePayNum = arrivePayNum;
	}

	public void setBranchOrgcode(String branchOrgcode) {
		this.branchOrgcode = branchOrgcode;
	}

	public void setCarDepartureTime(Date carDepartureTime) {
		this.carDepartureTime = carDepartureTime;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public void setCarStatus(Integer carStatus) {
		this.carStatus = carStatus;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setFbUnloadFlag(int fbUnloadFlag) {
		this.fbUnloadFlag = fbUnloadFlag;
	}

	public void setFgsUnLoadTime(Date fgsUnLoadTime) {
		this.fgsUnLoadTime = fgsUnLoadTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}

	public void setQfNo(String qfNo) {
		this.qfNo = qfNo;
	}

	public void setRecordNum(Integer recordNum) {
		this.recordNum = recordNum;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setWebsiteCode(String websiteCode) {
		this.websiteCode = websiteCode;
	}
}
