/*
 * Mutable per-operation count row with plain accessors. Both counts are ints defaulting to 0, each
 * is set independently, and no difference between today and the previous day is computed here.
 */
package com.talnelin.pda.statistic.dto;

/**
 * 个人操作量统计明细：操作名称、当日与前一日操作量
 */
public class StatisticsDetail {
    String opName;

    int todayOperateCount;

    int beforeOperateCount;

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public int getTodayOperateCount() {
        return todayOperateCount;
    }

    public void setTodayOperateCount(int todayOperateCount) {
        this.todayOperateCount = todayOperateCount;
    }

    public int getBeforeOperateCount() {
        return beforeOperateCount;
    }

    public void setBeforeOperateCount(int beforeOperateCount) {
        this.beforeOperateCount = beforeOperateCount;
    }
}
