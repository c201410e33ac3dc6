package com.talnelin.pda.signfor.dto;

import com.talnelin.pda.data.vo.StationVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups check results. The end-code getters read only the first entry, so they throw
 * IndexOutOfBoundsException when the list is empty. isDirect instead returns false on an empty
 * list.
 */
public class HandonItemBean implements Comparable, Serializable {
    private List<HandonCheckBean> handonCheckBeanList = new ArrayList<>();
    private boolean checked;

    private StationVO stationVO;

    public String getEndCode() {
        return handonCheckBeanList.get(0).getHandonCheckEntity().getEndCode();
    }

    public String getEndCodeId() {
        return handonCheckBeanList.get(0).getHandonCheckEntity().getEndCodeId();
    }

    public String getEndCodeType() {
        return handonCheckBeanList.get(0).getHandonCheckEntity().getEndCodeType();
    }

    public List<HandonCheckBean> getHandonCheckBeanList() {
        return handonCheckBeanList;
    }

    public StationVO getStationVO() {
        return stationVO;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isDirect() {
        return handonCheckBeanList.size() > 0 && handonCheckBeanList.get(0).getHandonCheckEntity().getDirectSend() == 1;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setHandonCheckBeanList(List<HandonCheckBean> handonCheckBeanList) {
        this.handonCheckBeanList = handonCheckBeanList;
    }

    public void setStationVO(StationVO stationVO) {
        this.stationVO = stationVO;
    }

    /**
     * Direct items sort before non-direct ones, and two direct items sort by list size, largest
     * first. For example, sizes 5 and 2 give 2 - 5 = -3, so the 5-entry item comes first. A
     * non-direct receiver returns 1 for a direct argument and 0 otherwise. An argument that is not a HandonItemBean
     * gives 1.
     */
    @Override
    public int compareTo(Object o) {
        if (!(o instanceof HandonItemBean)) {
            return 1;
        }

        //直流数据排在前面，直流之间按运单数量降序
        if (isDirect()) {
            if (!((HandonItemBean) o).isDirect()) {
                return -1;
            } else {
                return ((HandonItemBean) o).getHandonCheckBeanList().size() - getHandonCheckBeanList().size();
            }
        } else {
            return ((HandonItemBean) o).isDirect() ? 1 : 0;
        }

    }
}
