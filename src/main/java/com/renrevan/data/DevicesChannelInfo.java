/*
 * Mutable record for one device channel, with public fields defaulting to zero, false and empty
 * strings; the port is kept as text.
 */
package com.renrevan.data;

public class DevicesChannelInfo
{
    /**
     * 通道信息存放,业务类将多个通道信息存放在list<DevicesChannelInfo>中
     */
    public int realChanNum = 0;            // 通道编号
    public int channelType = 0;          // 通道类型
    public boolean isEnable = false;        // 是否可用，默认为false
    public String channelName = "";        // 通道名
    public String ipAddress = "";         // IP地址
    public String portNo = "";         // 端口号
}
