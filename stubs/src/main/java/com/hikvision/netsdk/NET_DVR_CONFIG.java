/*
 * Stand-in for com.hikvision.netsdk.NET_DVR_CONFIG (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.hikvision.netsdk;

public class NET_DVR_CONFIG {
}
