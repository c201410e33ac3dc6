/*
 * Describes one small template under a big template. It carries the big template's code, name,
 * order and status next to the small template's code, text and enabled flag. equals and hashCode
 * look only at smallCode, or at smallTemplet when smallCode is null. Instances that differ in
 * every other field therefore still count as duplicates in a HashSet or as the same HashMap key.
 */
package com.talnelin.pda.data.vo;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class SmallProblemVO implements Serializable {
    private static final long serialVersionUID = -8318694515698505418L;

    private String id;
    private long versionNo;
    //大模板ID 以数字方式编号
    private String bigCode;
    //大模板名称
    private String bigName;
    //大模板的排序
    private Integer showOrder;
    //保留
    private String flag;
    //大模板的状态
    private String status;
    //保留
    private Integer extend1;
    //保留
    private String extend2;

    //小模板编号 用作快递员提交诚信档案码使用
    private String smallCode;
    //小模板快递员快捷输入问题描述时候的快捷提交模板
    private String smallTemplet;
    //小模板 是否启用
    private String smallIsusing;

    /**
     * Stores the boxed showOrder and extend1 as given. Either may be null, and unboxing a null one
     * into an int throws NullPointerException.
     */
    public SmallProblemVO(String id, long versionNo, String bigCode, String bigName, Integer showOrder, String flag, String status, Integer extend1, String extend2, String smallCode, String smallTemplet, String smallIsusing) {
        this.id = id;
        this.versionNo = versionNo;
        this.bigCode = bigCode;
        this.bigName = bigName;
        this.showOrder = showOrder;
        this.flag = flag;
        this.status = status;
        this.extend1 = extend1;
        this.extend2 = extend2;
        this.smallCode = smallCode;
        this.smallTemplet = smallTemplet;
        this.smallIsusing = smallIsusing;
    }

    /**
     * Rules: if this smallCode is non-null, only smallCode is compared. Otherwise, the other
     * smallCode must be null too, and smallTemplet is compared, two nulls counting as equal.
     * Example: code "A" with templet "x" equals code "A" with templet "y". The
     * nested ternary groups to the right.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;

        // Comparing getClass() rather than using instanceof means an instance of any subclass
        // never equals a SmallProblemVO, which keeps equals symmetric.
        if (o == null || o.getClass() != this.getClass())
            return false;
        SmallProblemVO smallProblemVO = (SmallProblemVO) o;

        return smallCode != null ? smallCode.equals(smallProblemVO.smallCode) :
                smallProblemVO.smallCode == null && (smallTemplet != null ? smallTemplet.equals(smallProblemVO.smallTemplet) :
                        smallProblemVO.smallTemplet == null);
    }

    public String getBigCode() {
        return bigCode;
    }

    public String getBigName() {
        return bigName;
    }

    public Integer getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getFlag() {
        return flag;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the boxed Integer, which is null when never set, so a caller reading it into an int
     * needs a null check first.
     */
    public Integer getShowOrder() {
        return showOrder;
    }

    public String getSmallCode() {
        return smallCode;
    }

    public String getSmallIsusing() {
        return smallIsusing;
    }

    public String getSmallTemplet() {
        return smallTemplet;
    }

    public String getStatus() {
        return status;
    }

    public long getVersionNo() {
        return versionNo;
    }

    /**
     * Starts at 12 and folds in smallCode, then smallTemplet only when smallCode is null, with 31.
     * Int overflow wraps silently. With both fields
     * null: 31*12 = 372, then 31*372 = 11532.
     */
    @Override
    public int hashCode() {
        int result = 12;
        // smallCode.hashCode() is the String hash, so for smallCode "A" (hash 65) this step gives
        // 31*12+65 = 437.
        result = 31 * result + (smallCode != null ? smallCode.hashCode() : 0);
        // The smallCode == null guard mirrors equals, which ignores smallTemplet once smallCode is
        // set. Without it, "A"/"x" and "A"/"y" would be equal yet hash differently; with it, both
        // give 31*437+0 = 13547.
        result = 31 * result + (smallCode == null && smallTemplet != null ? smallTemplet.hashCode() : 0);
        return result;
    }

    public void setBigCode(String bigCode) {
        this.bigCode = bigCode;
    }

    public void setBigName(String bigName) {
        this.bigName = bigName;
    }

    public void setExtend1(Integer extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Changing smallCode, or smallTemplet while smallCode is null, changes hashCode. An instance
     * already in a HashSet or used as a HashMap key is then no longer found.
     */
    public void setSmallCode(String smallCode) {
        this.smallCode = smallCode;
    }

    public void setSmallIsusing(String smallIsusing) {
        this.smallIsusing = smallIsusing;
    }

    public void setSmallTemplet(String smallTemplet) {
        this.smallTemplet = smallTemplet;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersionNo(long versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Leaves smallCode and smallTemplet null, so all such instances equal each other and hash
     * alike until one of those fields is set.
     */
    public SmallProblemVO() {
    }
}
