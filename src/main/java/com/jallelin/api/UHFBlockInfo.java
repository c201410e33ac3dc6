package com.jallelin.api;

/**
 * 标签数据块读写参数（十进制或十六进制字符串）：
 * ap 访问密码；mbby/offby/lenby/databy 选择标签的存储区、偏移、长度与数据；
 * mb/off/len 读写的存储区、偏移、长度；data 读出或写入的数据
 */
public class UHFBlockInfo {
	public String ap;
	public String mbby;
	public String offby;
	public String lenby;
	public String databy;
	public String mb;
	public String off;
	public String len;
	public String data;
}
