/*
 * Serializable record of one number range. The start and end numbers are held as strings, the
 * quantity and length as boxed Longs, along with a report date and a status code. Fields are
 * filled by the eleven-argument constructor or by setters after the empty one. No method relates
 * startNo to endNo or checks waybillLength against them.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 大客户账号
 *
 */
public class BigNumerVO implements Serializable {
	/**
	 * Fixed serial version. Changing it breaks deserialization of objects stored under the old
	 * number.
	 */
	private static final long serialVersionUID = 342955325177815060L;
	/** 主键Id */
	private String id;
	/** 版本号 */
	private long versionNo;
	/** 日期 */
	private Date rptDate;
	/** 物料编码 */
	private String materialCode;
	/** 起始号码 */
	private String startNo;
	/** 截止号码 */
	private String endNo;
	/** 压力数量 */
	private Long compressQty;
	/** 单号长度 */
	private Long waybillLength;
	/**
	 * <pre>
	 * 状态
	 * 1表示未使用
	 * 2表示使用中，即取号段使用
	 * 3表示废弃中，即号段的号码回收后再利用
	 * 4表示废弃号，即号段禁用，但废弃号码是不回收
	 * 5表示订阅中，即本地订阅生成使用，或订阅号段已派发网点，但网点未接收，值得关注
	 * </pre>
	 */
	private String status;
	/** 预留字段1 */
	private Integer extend1;
	/** 预留字段2 */
	private String extend2;

	public BigNumerVO() {
	}

	/**
	 * The Date is stored by reference, so later changes to the passed Date object also show
	 * through getRptDate().
	 */
	public BigNumerVO(String id, long versionNo, Date rptDate, String materialCode, String startNo, String endNo,
					  Long compressQty, Long waybillLength, String status, Integer extend1, String extend2) {
		this.id = id;
		this.versionNo = versionNo;
		this.rptDate = rptDate;
		this.materialCode = materialCode;
		this.startNo = startNo;
		this.endNo = endNo;
		this.compressQty = compressQty;
		this.waybillLength = waybillLength;
		this.status = status;
		this.extend1 = extend1;
		this.extend2 = extend2;
	}

	/**
	 * compressQty and waybillLength are boxed and may be null; unboxing an unset one into a long
	 * throws NullPointerException.
	 */
	public Long getCompressQty() {
		return compressQty;
	}

	/**
	 * The range bounds are strings, so comparing them as text puts "10" before "9". Numeric
	 * ordering needs parsing first.
	 */
	public String getEndNo() {
		return endNo;
	}

	/**
	 * Unlike the int extend1 in BagRoleVO, this one is an Integer and reads as null when unset.
	 */
	public Integer getExtend1() {
		return extend1;
	}

	public String getExtend2() {
		return extend2;
	}

	public String getId() {
		return id;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public Date getRptDate() {
		return rptDate;
	}

	public String getStartNo() {
		return startNo;
	}

	/**
	 * Returns the status code as a string such as "2". No constant or enum in this class maps it
	 * to a meaning.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Primitive long, so it reads as 0 when never set.
	 */
	public long getVersionNo() {
		return versionNo;
	}

	public Long getWaybillLength() {
		return waybillLength;
	}

	public void setCompressQty(Long compressQty) {
		this.compressQty = compressQty;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}

	public void setExtend1(Integer extend1) {
		this.extend1 = extend1;
	}

	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setRptDate(Date rptDate) {
		this.rptDate = rptDate;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVersionNo(long versionNo) {
		this.versionNo = versionNo;
	}

	public void setWaybillLength(Long waybillLength) {
		this.waybillLength = waybillLength;
	}
	
	
}
