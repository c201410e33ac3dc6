/*
 * Holds one organization's collection-weight limits as serializable data: id, version,
 * organization code and name, a lower and upper weight, who last modified it, when, and a status
 * string. It only stores values. Nothing here compares a weight against the limits or checks that
 * the minimum does not exceed the maximum. It is built either by the ten-argument constructor or
 * empty and filled through the setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;
import java.util.Date;

public class WeightVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized weight objects readable. Changing it
     * breaks deserialization of them.
     */
    private static final long serialVersionUID = 945108907888106233L;

    private String id;// ID主键

    private long versionNo;// 版本号

    private String orgCode;// 机构编号

    private String orgName;// 机构名称

    /**
     * The limit is a nullable Double, as is deliveryWeightMax. Unboxing either one without a null
     * check throws NullPointerException. The class lets min be greater than max.
     */
    private Double deliveryWeightMin;// 揽件重量下限

    private Double deliveryWeightMax;// 揽件重量上限

    private String modifyUserName;// 修改人名称

    private String modifyUserCode;// 修改人工号

    /**
     * The Date reference is stored and returned as is. A caller that mutates the Date it passed
     * in, or the one returned by getModfiyTime, changes this object's time as well.
     */
    private Date modfiyTime;// 修改时间

    /**
     * A free-form String; the class attaches no meaning or allowed values to it.
     */
    private String status;

    /**
     * The arguments are assigned in declaration order. The two Doubles and the adjacent String
     * pairs can be swapped without a compile error.
     */
    public WeightVO(String id, long versionNo, String orgCode, String orgName,
                    Double deliveryWeightMin, Double deliveryWeightMax, String modifyUserName,
                    String modifyUserCode, Date modfiyTime, String status) {
        super();
        this.id = id;
        this.versionNo = versionNo;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.deliveryWeightMin = deliveryWeightMin;
        this.deliveryWeightMax = deliveryWeightMax;
        this.modifyUserName = modifyUserName;
        this.modifyUserCode = modifyUserCode;
        this.modfiyTime = modfiyTime;
        this.status = status;
    }

    public Double getDeliveryWeightMax() {
        return deliveryWeightMax;
    }

    public Double getDeliveryWeightMin() {
        return deliveryWeightMin;
    }

    public String getId() {
        return id;
    }

    public Date getModfiyTime() {
        return modfiyTime;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getStatus() {
        return status;
    }

    public long getVersionNo() {
        return versionNo;
    }

    public void setDeliveryWeightMax(Double deliveryWeightMax) {
        this.deliveryWeightMax = deliveryWeightMax;
    }

    public void setDeliveryWeightMin(Double deliveryWeightMin) {
        this.deliveryWeightMin = deliveryWeightMin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModfiyTime(Date modfiyTime) {
        this.modfiyTime = modfiyTime;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Leaves every reference field null and versionNo at 0.
     */
    public WeightVO() {

    }

}
