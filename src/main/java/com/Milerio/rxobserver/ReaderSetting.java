/*
 * Stand-in for part of the Milerio UHF reader-module SDK (a module maker's library; only its beans
 * RXInventoryTag and RXInventory6BTag are in the tree, so the stand-in sits beside them).
 * No reader module here. Only the members the tree calls.
 */
package com.Milerio.rxobserver;

/**
 * Settings of the reader module as last reported.
 */
public class ReaderSetting {

    public byte btReadId = (byte) 0xFF;

    public static ReaderSetting newInstance() {
        return new ReaderSetting();
    }
}
