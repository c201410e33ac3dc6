/*
 * Carries one operation count row with code, name, two day amounts and a direction, built only
 * through the default constructor and setters.
 */
package com.talnelin.pda.data.vo;

import java.io.Serializable;

/**
 * 网点操作量统计：操作码、操作名称、当天与前一天的数量及趋势（1 上升，0 持平，-1 下降）
 */
public class OperateSumVO implements Serializable {
    private static final long serialVersionUID = 3306271958204117524L;

    private String opCode;
    private String opName;
    /**
     * Primitive ints, so unset amounts read 0.
     */
    private int curDayAmount;
    private int preDayAmount;
    /**
     * Nothing here derives direct from the amounts: setting curDayAmount to 5 and preDayAmount to
     * 3 leaves direct at 0 until setDirect(1) is called.
     */
    private int direct;

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public int getCurDayAmount() {
        return curDayAmount;
    }

    public void setCurDayAmount(int curDayAmount) {
        this.curDayAmount = curDayAmount;
    }

    public int getPreDayAmount() {
        return preDayAmount;
    }

    public void setPreDayAmount(int preDayAmount) {
        this.preDayAmount = preDayAmount;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }
}
