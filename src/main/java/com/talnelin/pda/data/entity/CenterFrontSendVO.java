/*
 * Carries one front-send operation record and its local upload status. The record holds operation
 * and vehicle identifiers, destination and next-stop codes, two weights, customer, waybill and
 * package numbers, creator details, and package size and time-limit codes. The no-argument
 * constructor fills the defaults a fresh record starts with, while the all-fields constructor
 * takes every value positionally from its caller. Accessors store and return values unchanged, so
 * any format or range rule must be applied by whoever fills the record.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 前置发货
 */
public class CenterFrontSendVO implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static final String TABLENAME = "biz_front_send";

    /**
     * Fixed stream version for Java serialization; changing it, or changing fields incompatibly,
     * stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -7265019766069393713L;

    /**
     * 唯一编码，主键
     */
    private String id;//id
    /**
     * 上传状态
     */
    private String _uploadStatus;
    /**
     * 上传结果
     */
    private String _uploadResult;
    /**
     * 上传时间
     */
    private String _uploadTime;
    /**
     * 是否为有效流水。默认false
     */
    private boolean isActive;
    /**
     * 业务类型编码（Exp：快递；Ltl：快运）
     */
    private String businessTypeCode;
    /**
     * The no-argument constructor sets this to "PDA-N"; any other value comes only from the setter
     * or the all-fields constructor.
     */
    private String deviceType;//终端类型(移动 PDA-Y)
    /**
     * .是否上传OSD标志（1：上传，0：不上传）此处固定为false
     */
    private String osdFlag;
    /**
     * 是否含主记录（不传则默认为“单号扫描”业务）） 绑定集包，集包
     */
    private boolean isHasMain;
    /**
     * 集合方式 0000:快运 1000：回传操作 0100：合拼操作 0010：交货操作,修改包裹操作  0001：到车操作 可以获取
     */
    private String switchFlag;
    private String auxOpCode;// 收发货类型(n/a)
    private String opCode;//操作类型
    private String lineNo;//航班\车牌号
    private String frequencyNo;//班次
    /**
     * 车型  ( OTH（其他） 2TX（2吨箱货车）3QTX（3.5吨箱货车）4QTX（4.2吨箱货车）4QTB（4.2吨半挂车）)
     */
    private String expType;
    private String desOrgCode;//目的地区
    private String nextOrgCode;//下一站部门,一车多件有
    /**
     * Boxed Double, so it may be null, and the no-argument constructor leaves it null; unboxing a
     * null value into a double throws NullPointerException.
     */
    private Double inputWeight;//录入重量/或一车多件的重量
    /**
     * Also boxed and null by default, and independent of inputWeight: nothing in this class
     * derives one from the other.
     */
    private Double weighWeight;//二次称重重量
    private String empCode;//上站
    private String empName;
    /**
     * 非集包操作，此字段不传
     */
    private String customerCode;//发货编码/目的地
    private String customerName;//发货名称/目的地名称
    /**
     * 合拼操作/修改包裹操作，此字段不传
     */
    private String waybillNo;//订单号
    private String containerNo;//包裹编码/集包号
    private String createUserCode;//操作人编号
    private String createUserName;//操作人名称
    private String createOrgCode;//操作部门编码
    private String createTime;//操作时间
    private String ioType;// 小件/大件
    /**
     * Stored as given; no check here limits it to particular values.
     */
    private String extraVehicleFlag;// 是否额外装车 Y N
    /**
     * Length, width and height are Strings, not numbers, so this class does no numeric check or
     * conversion; "12.5" and "" are both stored unchanged.
     */
    private String pkgLength;// 包裹长
    private String pkgWidth;// 包裹宽
    private String pkgHeight;// 包裹高
    /**
     * Code and name are separate fields with separate setters, and nothing here keeps them
     * consistent with each other.
     */
    private String effectiveTypeCode;// 时效类型编码
    private String effectiveTypeName;// 时效类型名称



    /**
     * @param id
     * @param _uploadStatus
     * @param _uploadResult
     * @param _uploadTime
     * @param isActive
     * @param businessTypeCode
     * @param deviceType
     * @param osdFlag
     * @param auxOpCode
     * @param opCode
     * @param lineNo
     * @param frequencyNo
     * @param expType
     * @param desOrgCode
     * @param nextOrgCode
     * @param inputWeight
     * @param weighWeight
     * @param createUserCode
     * @param createUserName
     * @param createOrgCode
     * @param createTime
     * @param isHasMain
     * @param switchFlag
     * @param ioType
     * @param extraVehicleFlag
     * @param pkgLength
     * @param pkgWidth
     * @param pkgHeight
     * @param effectiveTypeCode
     */
    public CenterFrontSendVO(String id, String _uploadStatus, String _uploadResult, String _uploadTime, boolean isActive,
                             String businessTypeCode, String deviceType, String osdFlag, String auxOpCode, String opCode,
                             String lineNo, String frequencyNo, String expType, String desOrgCode, String nextOrgCode,
                             Double inputWeight, Double weighWeight,
                             String empCode, String empName,
                             String customerCode, String customerName,
                             String waybillNo, String containerNo,
                             String createUserCode, String createUserName, String createOrgCode, String createTime,
                             boolean isHasMain, String switchFlag,String ioType,String extraVehicleFlag,String pkgLength,
                             String pkgWidth,String pkgHeight,String effectiveTypeCode,String effectiveTypeName) {
        // Assigns every instance field straight from its argument. None of the no-argument
        // defaults apply, so a null businessTypeCode, deviceType or switchFlag passed here stays
        // null. The arguments are positional and mostly String, so swapping two adjacent ones,
        // such as customerCode and customerName, compiles and silently mislabels the record.
        super();
        this.id = id;
        this._uploadStatus = _uploadStatus;
        this._uploadResult = _uploadResult;
        this._uploadTime = _uploadTime;
        this.isActive = isActive;
        this.businessTypeCode = businessTypeCode;
        this.deviceType = deviceType;
        this.osdFlag = osdFlag;
        this.auxOpCode = auxOpCode;
        this.opCode = opCode;
        this.lineNo = lineNo;
        this.frequencyNo = frequencyNo;
        this.expType = expType;
        this.desOrgCode = desOrgCode;
        this.nextOrgCode = nextOrgCode;
        this.inputWeight = inputWeight;
        this.weighWeight = weighWeight;
        this.empCode = empCode;
        this.empName = empName;
        this.customerCode = customerCode;
        this.customerName = customerName;
        this.waybillNo = waybillNo;
        this.containerNo = containerNo;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.createOrgCode = createOrgCode;
        this.createTime = createTime;
        this.isHasMain = isHasMain;
        this.switchFlag = switchFlag;
        this.ioType=ioType;
        this.extraVehicleFlag=extraVehicleFlag;
        this.pkgLength=pkgLength;
        this.pkgWidth=pkgWidth;
        this.pkgHeight=pkgHeight;
        this.effectiveTypeCode=effectiveTypeCode;
        this.effectiveTypeName=effectiveTypeName;
    }

    /**
     * All other fields, including both Double weights and every identifier, stay null, so a record
     * built this way has no waybill or package number until the setters run.
     */
    public CenterFrontSendVO() {
        _uploadStatus = "WAIT";
        isActive = false;
        businessTypeCode = "Exp";
        deviceType = "PDA-N";
        osdFlag = "0";
        isHasMain = false;
        switchFlag = "0000";
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getExpType() {
        return expType;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public String getId() {
        return id;
    }

    public Double getInputWeight() {
        return inputWeight;
    }

    /**
     * Returns the primitive flag, which is false unless setIsActive or the all-fields constructor
     * set it to true.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsHasMain() {
        return isHasMain;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOsdFlag() {
        return osdFlag;
    }

    public String getSwitchFlag() {
        return switchFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public Double getWeighWeight() {
        return weighWeight;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public String get_uploadStatus() {
        return _uploadStatus;
    }

    public String get_uploadTime() {
        return _uploadTime;
    }
    
    

    /**
     * The size, type and time-limit accessors below return and store the raw Strings with no
     * parsing or trimming.
     */
    public String getIoType() {
		return ioType;
	}

	public String getExtraVehicleFlag() {
		return extraVehicleFlag;
	}

	public String getPkgLength() {
		return pkgLength;
	}

	public String getPkgWidth() {
		return pkgWidth;
	}

	public String getPkgHeight() {
		return pkgHeight;
	}

	public String getEffectiveTypeCode() {
		return effectiveTypeCode;
	}

	public String getEffectiveTypeName() {
		return effectiveTypeName;
	}
	

	public void setIoType(String ioType) {
		this.ioType = ioType;
	}

	public void setExtraVehicleFlag(String extraVehicleFlag) {
		this.extraVehicleFlag = extraVehicleFlag;
	}

	public void setPkgLength(String pkgLength) {
		this.pkgLength = pkgLength;
	}

	public void setPkgWidth(String pkgWidth) {
		this.pkgWidth = pkgWidth;
	}

	public void setPkgHeight(String pkgHeight) {
		this.pkgHeight = pkgHeight;
	}

	public void setEffectiveTypeCode(String effectiveTypeCode) {
		this.effectiveTypeCode = effectiveTypeCode;
	}

	public void setEffectiveTypeName(String effectiveTypeName) {
		this.effectiveTypeName = effectiveTypeName;
	}

	public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null; getInputWeight then returns null rather than 0.
     */
    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
    }

    /**
     * Only this setter and the all-fields constructor can make the record active; the no-argument
     * constructor starts it false.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsHasMain(boolean isHasMain) {
        this.isHasMain = isHasMain;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    public void setSwitchFlag(String switchFlag) {
        this.switchFlag = switchFlag;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWeighWeight(Double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * No transition rules apply: any status string can replace any other, including a return to
     * "WAIT".
     */
    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    /**
     * The parameter is named uploadTime, so the bare field name resolves to the field; renaming
     * the parameter to _uploadTime would make this line assign the parameter to itself and leave
     * the field unchanged.
     */
    public void set_uploadTime(String uploadTime) {
        _uploadTime = uploadTime;
    }

}
