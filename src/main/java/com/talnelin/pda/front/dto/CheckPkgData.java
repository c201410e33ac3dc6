/*
 * Holds the reply to a package-number check and turns its status into either null, meaning
 * waybills may still be added, or an error text. validError() first asks canPutWaybill(); if that
 * refuses, it returns the reply's own description when present, then a fixed text for status 1 to
 * 8, and otherwise a generic message that contains the raw status.
 */
package com.talnelin.pda.front.dto;

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;

import java.util.List;

/**
 * 校验包号请求返回的数据
 */
public class CheckPkgData {

    /**
     * 包号状态，0或-1时可继续放入运单
     */
    private String pkgStatus;

    private String pkgStatusDesc;//包号状态描述

    private List<FrontBuildPkgEntity> waybillNoList;

    /**
     * true: 包号状态为0或-1，可以继续放入运单
     * false: 包号校验失败
     */
    private boolean canPutWaybill() {
        // The match is exact apart from letter case, so " 0" with a space or a null status fails
        // and leads to an error text.
        return "-1".equalsIgnoreCase(pkgStatus) || "0".equalsIgnoreCase(pkgStatus);
    }

    public String getPkgStatus() {
        return pkgStatus;
    }

    public String getPkgStatusDesc() {
        return pkgStatusDesc;
    }

    public List<FrontBuildPkgEntity> getWaybillNoList() {
        return waybillNoList;
    }

    public void setPkgStatus(String pkgStatus) {
        this.pkgStatus = pkgStatus;
    }

    public void setPkgStatusDesc(String pkgStatusDesc) {
        this.pkgStatusDesc = pkgStatusDesc;
    }

    public void setWaybillNoList(List<FrontBuildPkgEntity> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }

    public String validError(){
        if(canPutWaybill()){
            return null;
        }
        // A non-empty description from the reply wins over the fixed texts below, so status 3 with
        // a description returns that description rather than the status-3 text.
        if (!StringUtils.isEmpty(pkgStatusDesc)) {
            return pkgStatusDesc;
        }
        if("1".equalsIgnoreCase(pkgStatus)){
            return "已装车";
        }
        if("2".equalsIgnoreCase(pkgStatus)){
            return "已发车";
        }
        if("3".equalsIgnoreCase(pkgStatus)){
            return "分公司已下车（分公司件）";
        }
        if("4".equalsIgnoreCase(pkgStatus)){
            return "分公司已下车（分部件）";
        }
        if("5".equalsIgnoreCase(pkgStatus)){
            return "分公司已上车（分部件）";
        }
        if("6".equalsIgnoreCase(pkgStatus)){
            return "分部已下车（分部件）";
        }
        if("7".equalsIgnoreCase(pkgStatus)){
            return "派件中";
        }
        if("8".equalsIgnoreCase(pkgStatus)){
            return "已派件";
        }
        // Reached only when pkgStatusDesc is null or empty, so an unknown status returns a generic
        // error text instead.
        return "包号状态异常：" + pkgStatus;
    }

}
