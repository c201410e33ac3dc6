package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 	打板或者取消打板主表
 * 
 *
 */
public class BuildPkgMainEntity implements  Serializable{
	
	/**
	 * This has the same value as BuildPkgDetailEntity, but the value is checked per class only.
	 * Changing it breaks deserialization of existing instances of this class.
	 */
	private static final long serialVersionUID = -5941975499585326508L;
	private String id; //uuid
	private boolean _isActivate=false; // 如果为true,则代表已上传到服务器但计划任务未执行
	private String packageNo; // 集包查询单号
	/**
	 * destOrgCode and desOrgCode are separate fields, each set on its own by the constructor and
	 * the setters. Filling one does not fill the other.
	 */
	private String destOrgCode; // 目的网点
	private String destOrgName; // 目的网点名称
	private String desOrgCode; // 目的网点
	private String greenPkgCardNo; //绿色包装签卡号
	private String productType; // 产品类型编号
	private String firstCode; //一级区域编码
	/**
	 * cardNoChangeFlag and packageProductType are not constructor parameters. They stay false and
	 * null until their setters run, and packageProductType is independent of productType.
	 */
	private boolean cardNoChangeFlag=false; // 卡号已变更标识
	private String packageProductType; // 产品类型编号
	
	/**
	 * get修改cardNoChangeFlag 方法
	 * @return the cardNoChangeFlag
	 */
	public boolean getCardNoChangeFlag() {
		return cardNoChangeFlag;
	}

	/**
	 * 构造方法
	 * @param id
	 * @param _isActivate
	 * @param packageNo
	 * @param destOrgCode
	 * @param destOrgName
	 * @param desOrgCode
	 * @param greenPkgCardNo
	 * @param firstCode
	 * @param productType
	 */
	public BuildPkgMainEntity(String id, boolean _isActivate, String packageNo, String destOrgCode, String destOrgName,
			String desOrgCode, String greenPkgCardNo, String firstCode, String productType) {
		// Here firstCode comes before productType. Both are Strings, so passing them the other way
		// round compiles and silently swaps the values.
		super();
		this.id = id;
		this._isActivate = _isActivate;
		this.packageNo = packageNo;
		this.destOrgCode = destOrgCode;
		this.destOrgName = destOrgName;
		this.desOrgCode = desOrgCode;
		this.greenPkgCardNo = greenPkgCardNo;
		this.firstCode = firstCode;
		this.productType = productType;
	}

	/**
	 * 构造方法
	 */
	public BuildPkgMainEntity(){
		// This leaves both flags false and every String field null.
		super();
	}

	/**
	 * 获取目的网点
	 * @return
	 */
	public String getDesOrgCode() {
		return desOrgCode;
	}

	
	/**
	 * 获取目的网点中转中心编号
	 * @return
	 */
	public String getDestOrgCode() {
		return destOrgCode;
	}

	
	/**
	 * 获取目的网点中转中心名称
	 * @return
	 */
	public String getDestOrgName() {
		return destOrgName;
	}

	
	/**
	 * 获取一级区域编码
	 * @return
	 */
	public String getFirstCode() {
		return firstCode;
	}

	
	/**
	 * get修改  绿色包装签卡号 方法
	 * @return the greenPkgCardNo
	 */
	public String getGreenPkgCardNo() {
		return greenPkgCardNo;
	}

	
	/**
	 * 获取uuid
	 * @return
	 */
	public String getId() {
		return id;
	}

	/**
	 * 获取集包查询单号
	 * @return
	 */
	public String getPackageNo() {
		return packageNo;
	}

	/**
	 * @return the packageProductType
	 */
	public String getPackageProductType() {
		return packageProductType;
	}

	
	/**
	 * 获取产品类型编号
	 * @return
	 */
	public String getProductType() {
		return productType;
	}

	
	/**
	 * 获取如果为true,则代表已上传到服务器但计划任务未执行
	 * @return
	 */
	public boolean get_isActivate() {
		return _isActivate;
	}

	
	/**
	 * set修改cardNoChangeFlag 方法
	 * @param cardNoChangeFlag the cardNoChangeFlag to set
	 */
	public void setCardNoChangeFlag(boolean cardNoChangeFlag) {
		this.cardNoChangeFlag = cardNoChangeFlag;
	}

	
	/**
	 * 设置目的网点
	 * @param desOrgCode
	 */
	public void setDesOrgCode(String desOrgCode) {
		this.desOrgCode = desOrgCode;
	}

	
	/**
	 * 设置目的网点中转中心编号
	 * @param destOrgCode
	 */
	public void setDestOrgCode(String destOrgCode) {
		this.destOrgCode = destOrgCode;
	}

	
	/**
	 * 设置目的网点中转中心名称
	 * @param destOrgName
	 */
	public void setDestOrgName(String destOrgName) {
		this.destOrgName = destOrgName;
	}

	
	/**
	 * 设置一级区域编码
	 * @param firstCode
	 */
	public void setFirstCode(String firstCode) {
		this.firstCode = firstCode;
	}

	
	/**
	 * set修改 绿色包装签卡号 方法
	 * @param greenPkgCardNo the greenPkgCardNo to set
	 */
	public void setGreenPkgCardNo(String greenPkgCardNo) {
		this.greenPkgCardNo = greenPkgCardNo;
	}

	
	/**
	 * 设置uuid
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	
	/**
	 * 设置集包查询单号
	 * @param packageNo
	 */
	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	/**
	 * @param packageProductType the packageProductType to set
	 */
	public void setPackageProductType(String packageProductType) {
		this.packageProductType = packageProductType;
	}

	
	/**
	 * 设置产品类型编号
	 * @param productType
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	
	/**
	 * 设置如果为true,则代表已上传到服务器但计划任务未执行
	 * @param _isActivate
	 */
	public void set_isActivate(boolean _isActivate) {
		this._isActivate = _isActivate;
	}
	
}
