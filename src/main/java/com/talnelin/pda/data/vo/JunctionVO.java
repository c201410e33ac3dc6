/*
 * Serializable record of one network node. It holds the node's own code and name, its master and
 * top node codes, level and attribute, plus audit fields for who created and changed it and when.
 * Every value except versionNo is a String, times included, so no date parsing or ordering happens
 * here. Objects are filled by the seventeen-argument constructor or by setters after the empty
 * one. Nothing links nodeCode to masterNodeCode or topNodeCode.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 末端网点和发件人绑定VO<br>
 *
 * @ClassName: JunctionVO
 */
public class JunctionVO implements Serializable {
	/**
	 * Fixed serial version. Changing it breaks deserialization of objects stored under the old
	 * number.
	 */
	private static final long serialVersionUID = 6491827520226418315L;
	/** 主键id */
	private String id;
	/** 乐观锁字段 */
	private long versionNo;
	/** 创建人 */
	private String createEmp;
	/** 创建机构 */
	private String createOrgCode;
	/** 创建时间 */
	private String createTime;
	/** 维护状态 */
	private String maintainStatus;
	/** 主网点编码 */
	private String masterNodeCode;
	/** 节点属性 */
	private String nodeAttri;
	/** 网点编码 */
	private String nodeCode;
	/** 节点层级 */
	private String nodeLevel;
	/** 网点名称 */
	private String nodeName;
	/** 备注 */
	private String remark;
	/** 状态 */
	private String status;
	/** 顶层节点编码 */
	private String topNodeCode;
	/** 修改人 */
	private String updateEmp;
	/** 修改机构编码 */
	private String updateOrgCode;
	/** 最后修改时间 */
	private String updateTime;

	/**
	 * Seventeen parameters, sixteen of them Strings, assigned in declaration order. Pairs such as
	 * createTime and updateTime, or createEmp and updateEmp, can be swapped without a compile
	 * error.
	 */
	public JunctionVO(String id, long versionNo, String createEmp, String createOrgCode, String createTime,
					  String maintainStatus, String masterNodeCode, String nodeAttri, String nodeCode, String nodeLevel,
					  String nodeName, String remark, String status, String topNodeCode, String updateEmp,
					  String updateOrgCode, String updateTime) {
		this.id = id;
		this.versionNo = versionNo;
		this.createEmp = createEmp;
		this.createOrgCode = createOrgCode;
		this.createTime = createTime;
		this.maintainStatus = maintainStatus;
		this.masterNodeCode = masterNodeCode;
		this.nodeAttri = nodeAttri;
		this.nodeCode = nodeCode;
		this.nodeLevel = nodeLevel;
		this.nodeName = nodeName;
		this.remark = remark;
		this.status = status;
		this.topNodeCode = topNodeCode;
		this.updateEmp = updateEmp;
		this.updateOrgCode = updateOrgCode;
		this.updateTime = updateTime;
	}

	/**
	 * Leaves every String null and versionNo at 0.
	 */
	public JunctionVO() {
	}

	public String getCreateEmp() {
		return createEmp;
	}

	public String getCreateOrgCode() {
		return createOrgCode;
	}

	/**
	 * Times come back as the strings that were set. Comparing two of them as text orders them by
	 * time only if both use the same fixed-width format.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getId() {
		return id;
	}

	public String getMaintainStatus() {
		return maintainStatus;
	}

	public String getMasterNodeCode() {
		return masterNodeCode;
	}

	public String getNodeAttri() {
		return nodeAttri;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public String getNodeLevel() {
		return nodeLevel;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getRemark() {
		return remark;
	}

	public String getStatus() {
		return status;
	}

	public String getTopNodeCode() {
		return topNodeCode;
	}

	public String getUpdateEmp() {
		return updateEmp;
	}

	public String getUpdateOrgCode() {
		return updateOrgCode;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * The optimistic lock counter named in the field comment. This class never changes it on its
	 * own; only the constructor and setVersionNo() do.
	 */
	public long getVersionNo() {
		return versionNo;
	}

	public void setCreateEmp(String createEmp) {
		this.createEmp = createEmp;
	}

	public void setCreateOrgCode(String createOrgCode) {
		this.createOrgCode = createOrgCode;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMaintainStatus(String maintainStatus) {
		this.maintainStatus = maintainStatus;
	}

	public void setMasterNodeCode(String masterNodeCode) {
		this.masterNodeCode = masterNodeCode;
	}

	public void setNodeAttri(String nodeAttri) {
		this.nodeAttri = nodeAttri;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTopNodeCode(String topNodeCode) {
		this.topNodeCode = topNodeCode;
	}

	public void setUpdateEmp(String updateEmp) {
		this.updateEmp = updateEmp;
	}

	public void setUpdateOrgCode(String updateOrgCode) {
		this.updateOrgCode = updateOrgCode;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Accepts any long, zero and negative values included, with no check against the current
	 * value.
	 */
	public void setVersionNo(long versionNo) {
		this.versionNo = versionNo;
	}
	
	
}
