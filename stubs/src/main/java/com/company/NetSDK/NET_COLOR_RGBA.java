/*
 * Stand-in for com.company.NetSDK.NET_COLOR_RGBA (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_COLOR_RGBA {
    public int nRed;
    public int nGreen;
    public int nBlue;
    public int nAlpha;
}
