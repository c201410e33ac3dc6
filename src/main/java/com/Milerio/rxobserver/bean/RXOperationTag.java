/*
 * Stand-in for part of the Milerio UHF reader-module SDK (a module maker's library; only its beans
 * RXInventoryTag and RXInventory6BTag are in the tree, so the stand-in sits beside them).
 * No reader module here. Only the members the tree calls.
 */
package com.Milerio.rxobserver.bean;

/**
 * Result of a tag read, write or kill.
 */
public class RXOperationTag {
    public String strPC = "";
    public String strCRC = "";
    public String strEPC = "";
    public String strData = "";
    public int nDataLen = 0;
    public byte btAntId = (byte) 0x00;
    public int nReadCount = 0;
    public String strRSSI = "";
    public byte cmd = (byte) 0x00;
}
