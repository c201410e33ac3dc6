/*
 * Mutable holder whose totalCount is set on its own and never recomputed from opList, so the two
 * can disagree, for example totalCount 5 with an empty list.
 */
package com.talnelin.pda.statistic.dto;

import java.util.List;

/**
 * 个人操作量统计结果：总量与各操作明细
 */
public class StatisticsEntity {
    int totalCount;

    List<StatisticsDetail> opList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<StatisticsDetail> getOpList() {
        return opList;
    }

    public void setOpList(List<StatisticsDetail> opList) {
        this.opList = opList;
    }
}
