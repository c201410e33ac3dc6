package com.jallelin.api;

/**
 * 盘点到的一个标签：信号强度、PC 与 EPC（十六进制）
 */
public class UHFEpc {
	public String rssi;
	public String pc;
	public String epc;
}
