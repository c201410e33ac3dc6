/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_IPADDR (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_IPADDR {
    public byte[] sIpV4 = new byte[16];
}
