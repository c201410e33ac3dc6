/*
 * A holder with public fields for a delete action: type, reason, page position, a waybill list and
 * a single waybill.
 */
package com.talnelin.pda.front.dto;

import java.util.List;

public class PkgWaybillDeleteData {
    //删除类型
    public int type;
    //删除的原因
    public String reason;
    //分页中的位置
    public int position;
    //要删除的运单号列表
    public List<String> waybills;
    //要删除的运单号
    public String waybillNo;
}
