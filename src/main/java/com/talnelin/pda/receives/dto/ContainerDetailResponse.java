package com.talnelin.pda.receives.dto;

import java.util.List;

/**
 * Page of waybill details of one container (/op/findTakingList).
 */
public class ContainerDetailResponse {

    private List<ContainerDetailEntity> takingDetailList;

    public List<ContainerDetailEntity> getTakingDetailList() {
        return takingDetailList;
    }
}
