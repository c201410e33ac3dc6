/*
 * Pairs an original HandonVO record with the HandonCheckEntity produced by checking it, plus a
 * flag for whether the waybill was transferred. HandonItemBean keeps lists of these and reads its
 * end code, end type and direct flag from the entity of the first element.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.entity.HandonVO;

import java.io.Serializable;

/**
 * 校验完成后的实体
 */
public class HandonCheckBean implements Serializable {

    /**
     * 原始信息
     */
    private HandonVO handonVO;

    /**
     * 校验的实体
     */
    private HandonCheckEntity handonCheckEntity;

    /**
     * 是否转过单
     */
    private boolean isTransfer = false;

    /**
     * Sets both halves at once; the transfer flag is not a parameter and stays false until
     * setTransfer is called.
     */
    public HandonCheckBean(HandonVO handonVO, HandonCheckEntity handonCheckEntity) {
        this.handonVO = handonVO;
        this.handonCheckEntity = handonCheckEntity;
    }

    public HandonCheckEntity getHandonCheckEntity() {
        return handonCheckEntity;
    }

    public HandonVO getHandonVO() {
        return handonVO;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setHandonCheckEntity(HandonCheckEntity handonCheckEntity) {
        this.handonCheckEntity = handonCheckEntity;
    }

    public void setHandonVO(HandonVO handonVO) {
        this.handonVO = handonVO;
    }

    public void setTransfer(boolean transfer) {
        isTransfer = transfer;
    }
}
