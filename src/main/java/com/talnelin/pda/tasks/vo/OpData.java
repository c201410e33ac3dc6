/*
 * Public-field value object pairing an OpType with an id, remark, status and waybill number.
 */
package com.talnelin.pda.tasks.vo;

import com.talnelin.pda.data.bean.OpType;

public class OpData {
    public String _id;
    public OpType type;
    public String remark;
    public String status;
    public String waybillNo;
}
