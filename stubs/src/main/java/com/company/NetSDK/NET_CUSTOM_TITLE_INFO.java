/*
 * Stand-in for com.company.NetSDK.NET_CUSTOM_TITLE_INFO (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_CUSTOM_TITLE_INFO {
    public boolean bEncodeBlend;
    public byte[] szText = new byte[1024];
    public NET_RECT stuRect = new NET_RECT();
    public NET_COLOR_RGBA stuFrontColor = new NET_COLOR_RGBA();
}
