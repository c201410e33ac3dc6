/*
 * Drives the reader held by RFIDManager's singleton; each method does nothing, or returns false,
 * while the manager has no Rfid. Both read modes start a tag inventory. Continuous results pass
 * every returned string through UhfUtils.isCanBarCode and report each accepted code. A single read
 * stops inventory on the first result batch and reports only that batch's first entry. setPower
 * rebuilds the whole reader config, so every power change also resets the frequency-hop and
 * work-mode values.
 */
package com.talnelin.pda.uhf.impl;

import android.content.Context;
import android.text.TextUtils;

import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfReadCallBack;
import com.talnelin.pda.uhf.UhfUtils;

import java.util.ArrayList;
import java.util.List;

import galnefen.example.com.demo_uhf3.Rfid;

import www.evrovel.com.mylibrary.manager.RFIDManager;

public class GeekUhf implements IUhf {

    private final List<String> scannedCodes = new ArrayList<>();

    @Override
    public void close() {
        if(RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().close();
        }
    }

    @Override
    public void init(Context context) {
        RFIDManager.getInstance().init(context);
    }

    @Override
    public boolean open() {
        if (RFIDManager.getInstance().getRfid() != null) {
            return RFIDManager.getInstance().getRfid().open();
        }

        return false;
    }

    @Override
    public void setPower(int value) {

        if (RFIDManager.getInstance().getRfid() != null) {
            Rfid.Config config = new Rfid.Config();
            config.power = value;
            config.freHop = (float)902.75;
            config.workMode = Rfid.WorkMode_Enum.China_Standard_840_845;
            RFIDManager.getInstance().getRfid().setting(config);
        }
    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        if (RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().startInventoryTag((success, cmd, obj) ->
                    handleTags(callBack, success, cmd, obj));
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        if (RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().startInventoryTag((success, cmd, obj) ->
                    handleSingleTag(callBack, success, cmd, obj));
        }
    }

    @Override
    public void stopReading() {
        if(RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().stopInventory();
        }
    }

    @Override
    public boolean isUhfScanKey(int keyCode) {
        return keyCode == 280
                || keyCode == 523;
    }

    private void handleTags(UhfReadCallBack callBack, boolean success, String cmd, String[] objs){
        if (objs != null && objs.length > 0) {
            // The list is reset for each non-empty batch, so it holds only the codes accepted from
            // the most recent batch.
            scannedCodes.clear();
            for (String obj : objs) {
                String code = UhfUtils.isCanBarCode(obj);
                // With a null callback, no codes from the batch are reported or recorded.
                if (code != null && callBack != null) {
                    scannedCodes.add(code);
                    callBack.read(code);
                }
            }
        }
    }

    private void handleSingleTag(UhfReadCallBack callBack, boolean success, String cmd, String[] objs){
        // Inventory is stopped before the batch is examined, so even a batch with no acceptable
        // code ends the single read.
        stopReading();
        if (objs != null && objs.length > 0) {
            String code = UhfUtils.isCanBarCode(objs[0]);
            if (!TextUtils.isEmpty(code) && callBack != null) {
                callBack.read(code);
            }

        }
    }
}
