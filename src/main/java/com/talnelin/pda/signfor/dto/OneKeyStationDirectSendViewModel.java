/*
 * Holds the state behind the one-key station direct-send screen. It keeps an account-status count,
 * an accurate-arrival count, the per-employee handover rows and a send-condition count. The field
 * comments describe the two gating counts: 0 allows the send, and any other value blocks it with a
 * message. This class only stores the numbers and does not evaluate them.
 */
package com.talnelin.pda.signfor.dto;

import java.util.List;

public class OneKeyStationDirectSendViewModel {

    /**
     * 统计各员工所拥有的总运单数量,转号人员2
     * 0 则是转号成功
     * 非0：用文字提示：“员工：员工名字（员工编号）还有未到件信息，暂不能一键发送。
     * 员工：员  工名字（员工编号）还有未到件信息，暂不能一键发送。末端网点-员工2：名字（员工编号）还有 未到件信息，暂不能一键发送。”
     */
    private int accountStatusCount;
    /**
     * 到件准确数量
     */
    private int accurateCount;

    /**
     * Rows shown per employee or station; null until setOneKeyHandonItems is called.
     */
    private List<OneKeyHandonItem> oneKeyHandonItems;

    /**
     * 一键发送的条件数量：
     * 0，按钮可以点，可以转号。
     * 其他，按钮不能点，需弹出：“到件信息不完整:后台数据多出X件，待核实，少X件。”
     * <p>
     * X值带轧差，多单正数，少单负数。
     */
    private int oneKeySendCount;

    public int getAccountStatusCount() {
        return accountStatusCount;
    }

    public int getAccurateCount() {
        return accurateCount;
    }

    public List<OneKeyHandonItem> getOneKeyHandonItems() {
        return oneKeyHandonItems;
    }

    /**
     * Returned as stored; the sign carries meaning, positive for extra waybills and negative for
     * missing ones, so callers must not take its absolute value before choosing the message.
     */
    public int getOneKeySendCount() {
        return oneKeySendCount;
    }

    public void setAccountStatusCount(int accountStatusCount) {
        this.accountStatusCount = accountStatusCount;
    }

    public void setAccurateCount(int accurateCount) {
        this.accurateCount = accurateCount;
    }

    public void setOneKeyHandonItems(List<OneKeyHandonItem> oneKeyHandonItems) {
        this.oneKeyHandonItems = oneKeyHandonItems;
    }

    public void setOneKeySendCount(int oneKeySendCount) {
        this.oneKeySendCount = oneKeySendCount;
    }
}
