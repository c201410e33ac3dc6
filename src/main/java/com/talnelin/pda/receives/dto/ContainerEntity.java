/*
 * Read-only container summary with getters only. The three counts are ints defaulting to 0 and
 * dealFlag defaults to false, because no constructor or setter assigns them.
 */
package com.talnelin.pda.receives.dto;

/**
 * One collected container in the container-collect list (/op/statuistics).
 */
public class ContainerEntity {

    private String containerNo;

    private int totalNum;

    private int takingNum;

    private int takingFailNum;

    private boolean dealFlag;

    public String getContainerNo() {
        return containerNo;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getTakingNum() {
        return takingNum;
    }

    public int getTakingFailNum() {
        return takingFailNum;
    }

    public boolean isDealFlag() {
        return dealFlag;
    }
}
