/*
 * Stand-in for com.company.NetSDK.CB_fDisConnect (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public interface CB_fDisConnect {
    void invoke(long lLoginID, String pchDVRIP, int nDVRPort);
}
