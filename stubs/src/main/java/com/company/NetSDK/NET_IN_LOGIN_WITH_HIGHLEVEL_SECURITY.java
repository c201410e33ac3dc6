/*
 * Stand-in for com.company.NetSDK.NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY {
    public byte[] szIP = new byte[64];
    public int nPort;
    public byte[] szUserName = new byte[64];
    public byte[] szPassword = new byte[64];
    public int emSpecCap;
}
