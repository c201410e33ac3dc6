/*
 * Stand-in for com.company.NetSDK.NET_OSD_CUSTOM_TITLE (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_OSD_CUSTOM_TITLE {
    public int emOsdBlendType;
    public NET_CUSTOM_TITLE_INFO[] stuCustomTitle = new NET_CUSTOM_TITLE_INFO[8];

    public NET_OSD_CUSTOM_TITLE() {
        for (int i = 0; i < stuCustomTitle.length; i++) {
            stuCustomTitle[i] = new NET_CUSTOM_TITLE_INFO();
        }
    }
}
