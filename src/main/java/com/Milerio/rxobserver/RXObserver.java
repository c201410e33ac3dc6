/*
 * Stand-in for part of the Milerio UHF reader-module SDK (a module maker's library; only its beans
 * RXInventoryTag and RXInventory6BTag are in the tree, so the stand-in sits beside them).
 * No reader module here. Only the members the tree calls.
 */
package com.Milerio.rxobserver;

import com.Milerio.rxobserver.bean.RXInventoryTag;
import com.Milerio.rxobserver.bean.RXOperationTag;

/**
 * Receiver of the reader module's replies; the SDK calls these when a reply arrives.
 */
public class RXObserver {

    protected void onExeCMDStatus(byte cmd, byte status) {
    }

    protected void onInventoryTag(RXInventoryTag tag) {
    }

    protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd endTag) {
    }

    protected void onOperationTag(RXOperationTag tag) {
    }

    protected void onOperationTagEnd(int operationTagCount) {
    }

    protected void refreshSetting(ReaderSetting readerSetting) {
    }
}
