package com.talnelin.pda.receives.dto;

import java.util.List;

/**
 * Page of collected containers with the container count and the item total.
 */
public class ContainerResponse {

    private int totalSize;

    private int totalNum;

    private List<ContainerEntity> statuistics;

    public int getTotalSize() {
        return totalSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public List<ContainerEntity> getStatuistics() {
        return statuistics;
    }
}
