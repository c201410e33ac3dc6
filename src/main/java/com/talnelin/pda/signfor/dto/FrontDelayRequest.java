/*
 * Request holder that pairs a branch code with a list of HandonVO entries. Entries can be appended
 * one at a time through addEntity, or the whole list can be replaced through setWaybillNoList.
 */
package com.talnelin.pda.signfor.dto;

import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.entity.HandonVO;

import java.util.ArrayList;
import java.util.List;

public class FrontDelayRequest {

    /**
     * 网点编码
     */
    private String branchOrgcode;

    /**
     * 运单号集合
     */
    private List<HandonVO> waybillNoList;

    /**
     * Creates the list lazily: when CollectionUtils.isEmpty reports the list empty, a new
     * ArrayList replaces it before the add. A list passed to setWaybillNoList that counts as empty
     * is therefore swapped out rather than appended to.
     */
    public void addEntity(HandonVO entity) {
        if (CollectionUtils.isEmpty(waybillNoList)) {
            waybillNoList = new ArrayList<>();
        }
        waybillNoList.add(entity);
    }

    public String getBranchOrgcode() {
        return branchOrgcode;
    }

    public List<HandonVO> getWaybillNoList() {
        return waybillNoList;
    }

    public void setBranchOrgcode(String branchOrgcode) {
        this.branchOrgcode = branchOrgcode;
    }

    public void setWaybillNoList(List<HandonVO> waybillNoList) {
        this.waybillNoList = waybillNoList;
    }
}
