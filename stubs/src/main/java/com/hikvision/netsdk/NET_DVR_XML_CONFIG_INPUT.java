/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_XML_CONFIG_INPUT (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_XML_CONFIG_INPUT {
    public byte[] lpRequestUrl;
    public int dwRequestUrlLen;
    public byte[] lpInBuffer;
    public int dwInBufferSize;
    public int dwRecvTimeOut;
}
