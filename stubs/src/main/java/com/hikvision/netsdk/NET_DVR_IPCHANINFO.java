/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_IPCHANINFO (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_IPCHANINFO {
    public byte byEnable;
}
