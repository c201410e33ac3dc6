/*
 * Stand-in for part of the Milerio UHF reader-module SDK (a module maker's library; only its beans
 * RXInventoryTag and RXInventory6BTag are in the tree, so the stand-in sits beside them).
 * No reader module here. Only the members the tree calls.
 */
package com.Milerio;

import com.module.interaction.ModuleConnector;

/**
 * Serial connector of the reader module. The serial port can't be opened here, so connectCom fails
 * and the caller's open() reports false.
 */
public class ReaderConnector implements ModuleConnector {

    private boolean connected;

    @Override
    public boolean connectCom(String port, int baudRate) {
        connected = false;
        return connected;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void disConnect() {
        connected = false;
    }
}
