/*
 * Drives a UHFManager-based reader whose results arrive as broadcasts. Starting a read stores the
 * callback, registers the receiver on the Context saved by init, and starts tag inventory. Each
 * broadcast's TagInfo EPC bytes are hex-encoded, passed through UhfUtils.isCanBarCode and reported
 * if non-empty. In single-read mode, the first broadcast stops reading after its tags are
 * reported, which clears the callback and unregisters the receiver. init must run before any read,
 * because reads need both the manager and the saved Context.
 */
package com.talnelin.pda.uhf.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;
import android.text.TextUtils;

import com.elmeno.android.uhf.TagInfo;
import com.elmeno.android.uhf.UHFManager;
import com.elmeno.android.uhf.UHFReader;
import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfReadCallBack;
import com.talnelin.pda.uhf.UhfUtils;

public class ZhilianUhf implements IUhf {

    /** 如需接收该Action的Data数据请接收TAG_INFO （数据类型TagInfo） **/
    //RFID SDK 数据接收 action
    public static final String ACTION_UHF_RESULT_SEND = "elmeno.intent.action.uhf.ACTION_RESULT";
    public static final String EXTRA_TAG_INFO = "tag_info";

    private Context context;

    //接收标签信息. Receiver TAG information
    IntentFilter filter = new IntentFilter(ACTION_UHF_RESULT_SEND);

    private UHFManager uhfManager;

    private boolean singleRead = false;

    private UhfReadCallBack callBack;


    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ACTION_UHF_RESULT_SEND.equals(intent.getAction())) {
                return;
            }
            // Entries that are not TagInfo or that lack EPC bytes are skipped; a broadcast without
            // this extra still ends a single read below.
            Parcelable[] pData = intent.getParcelableArrayExtra(EXTRA_TAG_INFO);
            if (pData != null) {
                for (Parcelable pDatum : pData) {
                    if (!(pDatum instanceof TagInfo)) {
                        continue;
                    }
                    TagInfo info = (TagInfo) pDatum;
                    if (info.EpcId == null) {
                        continue;
                    }
                    String id = UHFReader.bytes_Hexstr(info.EpcId);
                    String value = UhfUtils.isCanBarCode(id);
                    if (!TextUtils.isEmpty(value) && callBack != null) {
                        callBack.read(value);
                    }
                }
            }

            // Single mode ends after the first broadcast, even when that broadcast carried no
            // usable tag.
            if (singleRead) {
                stopReading();
            }
            singleRead = false;
        }
    };

    private void registerReceiver(){
        // Registration errors are printed and swallowed, so startContinueRead still goes on to
        // start inventory.
        try {
            context.registerReceiver(receiver, filter);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void unregisterReceiver() {
        try {
            context.unregisterReceiver(receiver);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void close() {
        if (context != null) {
            unregisterReceiver();
        }
        // Power-off is skipped when loadUHFModule yields null; open applies the same check before
        // powering on.
        if(uhfManager != null && uhfManager.loadUHFModule() != null) {
            uhfManager.powerOff();
        }
    }

    @Override
    public void init(Context context) {
        uhfManager = UHFManager.getInstance();
        this.context = context;
    }

    @Override
    public boolean open() {
        if (uhfManager != null && uhfManager.loadUHFModule() != null) {
            UHFReader.READER_STATE result = uhfManager.powerOn();
            // Any other power-on state leaves the reader unconfigured, and open reports false.
            if(result == UHFReader.READER_STATE.OK_ERR) {
                uhfManager.setPromptSoundEnable(false);
                uhfManager.setPromptVibrateEnable(false);
                uhfManager.setTrigger("uhf_trigger_mode_main", true);
                uhfManager.setTrigger("uhf_trigger_mode_black", true);
                uhfManager.setTrigger("uhf_trigger_mode_left", true);
                uhfManager.setTrigger("uhf_trigger_mode_right", true);
                return true;
            }
        }

        return false;
    }

    /**
     * The value is accepted and ignored, so power changes made through YtoUhf have no effect on
     * this reader.
     */
    @Override
    public void setPower(int value) {
        //本设备未实现设置功率
    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        if (uhfManager != null) {
            // Resetting singleRead keeps broadcasts in this run from triggering the single-read
            // stop.
            singleRead = false;
            this.callBack = callBack;
            registerReceiver();
            uhfManager.startTagInventory();
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        if (uhfManager != null) {
            singleRead = true;
            this.callBack = callBack;
            context.registerReceiver(receiver, filter);
            uhfManager.startTagInventory();
        }
    }

    @Override
    public void stopReading() {
        this.callBack = null;
        singleRead = false;
        if (uhfManager != null) {
            unregisterReceiver();
            uhfManager.stopTagInventory();
        }
    }

    @Override
    public boolean isUhfScanKey(int keyCode) {
        return keyCode == 243;
    }
}
