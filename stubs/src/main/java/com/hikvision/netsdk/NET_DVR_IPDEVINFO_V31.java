/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_IPDEVINFO_V31 (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_IPDEVINFO_V31 {
    public NET_DVR_IPADDR struIP = new NET_DVR_IPADDR();
}
