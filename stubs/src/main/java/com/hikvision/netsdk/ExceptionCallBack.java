/*
 * Stand-in for com.hikvision.netsdk.ExceptionCallBack (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public interface ExceptionCallBack {
    void fExceptionCallBack(int dwType, int lUserID, int lHandle);
}
