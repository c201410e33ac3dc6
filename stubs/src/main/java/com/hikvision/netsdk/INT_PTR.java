/*
 * Stand-in for com.hikvision.netsdk.INT_PTR (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class INT_PTR {
    public int iValue;
}
