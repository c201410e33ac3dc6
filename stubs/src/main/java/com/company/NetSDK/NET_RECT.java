/*
 * Stand-in for com.company.NetSDK.NET_RECT (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_RECT {
    public int nLeft;
    public int nTop;
    public int nRight;
    public int nBottom;
}
