/*
 * Holds one scan record on the handheld as a plain mutable bean that can be serialized and copied.
 * Callers fill it in one of two ways: through the 34-argument constructor, or through the
 * no-argument constructor followed by setters. They read it back through matching getters, and no
 * method validates or converts a value. Upload bookkeeping (_uploadStatus, _uploadResult,
 * _uploadTime, isActive) sits in the same object as the scan data. clone() returns a
 * field-by-field copy whose setters then act independently of the source.
 */
package com.talnelin.pda.data.entity;

import java.io.Serializable;

/**
 * 入拣货实体
 */
public class InBoundVO implements Serializable,Cloneable{
	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9030524188902248213L;

	private String id;
    /**
     * Starts as "WAIT" only when the no-argument constructor is used; the full constructor
     * overwrites it with whatever is passed, including null.
     */
    private String _uploadStatus = "WAIT";
    /**
     * Exposed through getIsActive and setIsActive rather than an isActive() accessor, so bean
     * property lookup sees it under the name isActive.
     */
    private boolean isActive = false;
    private String _uploadResult; 
    /**
     * Separate from uploadTime below: the constructor fills this field from its _uploadTimeStamp
     * argument and uploadTime from its uploadTime argument, and each field has its own getter and
     * setter.
     */
    private String _uploadTime;
    private String auxOpCode;		//操作辅助码（入库标识S03、出库标识H01）
    private String containerNo;		//封车码
    private String createOrgCode;	//操作网点
    private String createTerminal;	//操作终端id
    private String createTime;		//操作时间
    private String createUserCode;	//操作人代码
    private String createUserName;	//操作人姓名
    private String opOrgType;	//操作网点类型
    private String sourceOrgCode;	//始发网点编码
    private String orgCode;		//当前扫描网点编码
    private String nextOrgCode;	//下一个网点代码
    private String opCode;			//操作码
    private String waybillNo;		//运单号
    private String vehiclePlateNo;  //封车号
    private String ioType; //扫描方向
    /**
     * Boxed Double, so it stays null when no weight was given; a caller that unboxes it to a
     * double must check for null first.
     */
    private Double weight; //重量
    private String expressContentCode; //速递
    private String effectiveTypeCode; //运输类型
    private String frequencyNo;//唯一标识码
    /**
     * Default "PDA-N" holds only after the no-argument constructor; the full constructor stores
     * its deviceType argument as given.
     */
    private String deviceType = "PDA-N"; //设备编码
    private String uploadTime; //上传时间
    private String expType; //产品类型
    private String modifyOrgCode; //修改网点
    private String modifyTerminal; //修改终端
 	private String modifyTime; //修改时间
    private String modifyUserCode; //修改人代码
    private String modifyUserName; //修改人姓名
    /**
     * Defaults to one package, and osdFlag to "0", but like deviceType these defaults hold only
     * for the no-argument constructor; any int, including zero or negative, is stored unchanged.
     */
    private int pkgQty = 1;   //件数
    private String osdFlag = "0";//拦截标识
    

    /**
     * Assigns every one of the 34 fields with no checks. Nearly all arguments are positional
     * Strings, so swapping two of them (for example orgCode and nextOrgCode) still compiles and
     * stores each value in the wrong field. The order mostly follows the field declarations,
     * except that deviceType comes before frequencyNo here while the fields declare frequencyNo
     * first.
     */
    public InBoundVO(String id, String _uploadStatus, boolean isActive, String _uploadResult, 
    		String _uploadTimeStamp, String auxOpCode, String containerNo, String createOrgCode, String createTerminal, 
    		String createTime, String createUserCode, String createUserName, String opOrgType, String sourceOrgCode, 
    		String orgCode, String nextOrgCode, String opCode, String waybillNo, String vehiclePlateNo,
    		String ioType, Double weight, String expressContentCode, String effectiveTypeCode, String deviceType, String frequencyNo,
    		String uploadTime, String expType, String modifyOrgCode, String modifyTerminal, String modifyTime,
    		String modifyUserCode, String modifyUserName, int pkgQty, String osdFlag) {
        this.id =id;
        this._uploadStatus =_uploadStatus;
        this.isActive =isActive;
        this._uploadResult =_uploadResult; 
        this._uploadTime =_uploadTimeStamp;
        this.auxOpCode= auxOpCode;
        this.containerNo= containerNo;
        this.createOrgCode =createOrgCode;
        this.createTerminal =createTerminal;
        this.createTime =createTime;
        this.createUserCode =createUserCode;
        this.createUserName =createUserName;
        this.opOrgType = opOrgType;
        this.sourceOrgCode = sourceOrgCode;
        this.orgCode =orgCode;
        this.nextOrgCode = nextOrgCode;
        this.opCode =opCode;
        this.waybillNo= waybillNo;
        this.vehiclePlateNo = vehiclePlateNo;
        this.ioType = ioType;
        this.weight = weight;
        this.expressContentCode = expressContentCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.deviceType = deviceType;
        this.frequencyNo = frequencyNo;
        this.uploadTime = uploadTime;
        this.expType = expType;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.pkgQty = pkgQty;
        this.osdFlag = osdFlag;
    }

    /**
     * Leaves every field at its declared default: _uploadStatus "WAIT", isActive false, deviceType
     * "PDA-N", pkgQty 1, osdFlag "0", and all others null.
     */
    public InBoundVO(){
    }
    
    public String getAuxOpCode() {
        return auxOpCode;
    }

    public String getContainerNo() {
        return containerNo;
    }
    /**
     * 修改单词拼写错误，兼容以前的错误
     * @return
     */
    public String getContainnerNo() {
        // Reads the same containerNo field as getContainerNo; there is no setter under this
        // spelling, so the value is only written through setContainerNo or the constructor.
        return containerNo;
    }
    

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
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

  
    

    public String getDeviceType() {
		return deviceType;
	}

	public String getEffectiveTypeCode() {
		return effectiveTypeCode;
	}

	public String getExpType() {
		return expType;
	}

	public String getExpressContentCode() {
		return expressContentCode;
	}

	public String getFrequencyNo() {
		return frequencyNo;
	}

	public String getId() {
        return id;
    }

    public String getIoType() {
		return ioType;
	}

	public boolean getIsActive() {
        return isActive;
    }

    public String getModifyOrgCode() {
		return modifyOrgCode;
	}

	public String getModifyTerminal() {
		return modifyTerminal;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public String getModifyUserCode() {
		return modifyUserCode;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public String getNextOrgCode() {
        return nextOrgCode;
    }
    
    public String getOpCode() {
        return opCode;
    }
    
    /**
     * 获取操作网点类型
     * @return
     */
    public String getOpOrgType() {
    	return opOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 获取拦截标示
     * @return
     */
	public String getOsdFlag() {
		return osdFlag;
	}

	/**
	 * 获取件数
	 * @return
	 */
    public int getPkgQty() {
		return pkgQty;
	}
    

    /**
     * 获取始发网点编码
     * @return
     */
    public String getSourceOrgCode() {
    	return sourceOrgCode;
    }
    
      
    public String getUploadTime() {
		return uploadTime;
	}

	public String getVehiclePlateNo() {
		return vehiclePlateNo;
	}

	public String getWaybillNo() {
        return waybillNo;
    }

    

    public Double getWeight() {
		return weight;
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


    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }


    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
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


	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	public void setEffectiveTypeCode(String effectiveTypeCode) {
		this.effectiveTypeCode = effectiveTypeCode;
	}

	public void setExpType(String expType) {
		this.expType = expType;
	}

	public void setExpressContentCode(String expressContentCode) {
		this.expressContentCode = expressContentCode;
	}
	
	public void setFrequencyNo(String frequencyNo) {
		this.frequencyNo = frequencyNo;
	}
	
	public void setId(String id) {
        this.id = id;
    }
	
	public void setIoType(String ioType) {
		this.ioType = ioType;
	}

	public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

	public void setModifyOrgCode(String modifyOrgCode) {
		this.modifyOrgCode = modifyOrgCode;
	}

	public void setModifyTerminal(String modifyTerminal) {
		this.modifyTerminal = modifyTerminal;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setModifyUserCode(String modifyUserCode) {
		this.modifyUserCode = modifyUserCode;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}
    
    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }
    
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    
    /**
     * 保存操作网点类型
     * @param opOrgType
     */
    public void setOpOrgType(String opOrgType) {
    	this.opOrgType = opOrgType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 保存拦截标示
     * @param osdFlag
     */
	public void setOsdFlag(String osdFlag) {
		this.osdFlag = osdFlag;
	}

	/**
	 * 保存件数
	 * @param pkgQty
	 */
    public void setPkgQty(int pkgQty) {
		this.pkgQty = pkgQty;
	}
    
    /**
     * 保存始发网点编码
     * @param sourceOrgCode
     */
    public void setSourceOrgCode(String sourceOrgCode) {
    	this.sourceOrgCode = sourceOrgCode;
    }
    
    
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

	public void setVehiclePlateNo(String vehiclePlateNo) {
		this.vehiclePlateNo = vehiclePlateNo;
	}

	public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    

    public void setWeight(Double weight) {
		this.weight = weight;
	}

	public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    public void set_uploadStatus(String _uploadStatus) {
        this._uploadStatus = _uploadStatus;
    }

    public void set_uploadTime(String _uploadTime) {
        this._uploadTime = _uploadTime;
    }
    
    /**
     * Shallow copy through Object.clone. Every field is a String, a Double or a primitive, and
     * none of these can be changed in place, so a setter called on the copy never alters the
     * source and vice versa.
     */
    @Override
    public InBoundVO clone() {
    	InBoundVO obj = null;
    	try {
			// Does not throw here because the class implements Cloneable; the catch exists because
			// CloneNotSupportedException is checked, and if that branch ever ran the method would
			// return null.
			obj = (InBoundVO) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
    	return obj;
    }
}
