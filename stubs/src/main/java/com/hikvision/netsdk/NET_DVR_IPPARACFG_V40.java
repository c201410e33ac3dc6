/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_IPPARACFG_V40 (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_IPPARACFG_V40 extends NET_DVR_CONFIG {
    public int dwGroupNum;
    public int dwAChanNum;
    public int dwDChanNum;
    public int dwStartDChan;
    public byte[] byAnalogChanEnable = new byte[64];
    public NET_DVR_IPDEVINFO_V31[] struIPDevInfo = new NET_DVR_IPDEVINFO_V31[64];
    public NET_DVR_IPCHANINFO[] struIPChanInfo = new NET_DVR_IPCHANINFO[64];

    public NET_DVR_IPPARACFG_V40() {
        for (int i = 0; i < 64; i++) {
            struIPDevInfo[i] = new NET_DVR_IPDEVINFO_V31();
            struIPChanInfo[i] = new NET_DVR_IPCHANINFO();
        }
    }
}
