/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_XML_CONFIG_OUTPUT (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_XML_CONFIG_OUTPUT {
    public byte[] lpOutBuffer = new byte[1024 * 1024];
    public byte[] lpStatusBuffer = new byte[4 * 1024];
}
