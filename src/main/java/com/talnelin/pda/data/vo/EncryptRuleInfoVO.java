/*
 * Serializable record of one encryption rule: id, name, maximum content length, key, type, status,
 * system code and version number. It only stores these values; nothing here encrypts, decrypts or
 * enforces the length limit.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * Description: 加解密规则
 */
public class EncryptRuleInfoVO implements Serializable {
	/**
	 * Fixed serial version. Changing it breaks deserialization of objects stored under the old
	 * number.
	 */
	private static final long serialVersionUID = 945108907888106235L;

	/** 加解密规则编码 */
	private String encryptId;
	/** 加解密规则名称 */
	private String encryptName;
	/** 最大加解密内容长度 */
	private int length;
	/** 加解密秘钥 */
	private String encryptKey;
	/** 加解密类型 */
	private String type;
	/** 状态，1:有效;-1:无效 */
	private String status;
	/** 系统获得，由父传子 */
	private String sysCode;
	/** 版本号 */
	private long versionNo;


	/**
	 * Parameters are assigned in declaration order. length is the only int and versionNo the only
	 * long, so the six Strings can be swapped without a compile error.
	 */
	public EncryptRuleInfoVO(String encryptId, String encryptName, int length, String encryptKey, String type,
							 String status, String sysCode, long versionNo) {
		this.encryptId = encryptId;
		this.encryptName = encryptName;
		this.length = length;
		this.encryptKey = encryptKey;
		this.type = type;
		this.status = status;
		this.sysCode = sysCode;
		this.versionNo = versionNo;
	}

	public EncryptRuleInfoVO() {
	}

	public String getEncryptId() {
		return encryptId;
	}

	/**
	 * Returns the key string exactly as stored, with no copy or masking.
	 */
	public String getEncryptKey() {
		return encryptKey;
	}

	public String getEncryptName() {
		return encryptName;
	}

	/**
	 * Primitive int, so an unset length reads as 0.
	 */
	public int getLength() {
		return length;
	}

	/**
	 * Status is held as the string "1" or "-1" as documented on the field, not as a number.
	 */
	public String getStatus() {
		return status;
	}

	public String getSysCode() {
		return sysCode;
	}

	public String getType() {
		return type;
	}

	public long getVersionNo() {
		return versionNo;
	}

	public void setEncryptId(String encryptId) {
		this.encryptId = encryptId;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public void setEncryptName(String encryptName) {
		this.encryptName = encryptName;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVersionNo(long versionNo) {
		this.versionNo = versionNo;
	}
	
	
}
