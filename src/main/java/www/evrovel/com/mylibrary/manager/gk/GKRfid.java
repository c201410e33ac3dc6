/*
 * Drives a serial-attached UHF RFID reader behind the Rfid interface: open powers the module,
 * connects to /dev/ttyHSL0 and registers rxObserver, and the other methods send reader commands
 * through RFIDReaderHelper. Results come back asynchronously through rxObserver, which writes
 * shared fields (commandStatus, operationSucceeded, operationData, inventoryPending) that the
 * callers poll or forward to the ReadDataCallBack. Reads arm callbackPending and get their result
 * from onOperationTagEnd or, in two overloads, from a 500 ms timeout; writes disarm it and instead
 * retry and poll operationSucceeded. Inventory runs on one worker thread that reissues rounds
 * until stopInventory or stopRead clears its flags. open must succeed first, since most methods
 * dereference readerHelper and readerSetting without checks.
 */
package www.evrovel.com.mylibrary.manager.gk;

import android.device.DeviceManager;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.Milerio.RFIDReaderHelper;
import com.Milerio.ReaderConnector;
import com.Milerio.rxobserver.RXObserver;
import com.Milerio.rxobserver.ReaderSetting;
import com.Milerio.rxobserver.bean.RXInventoryTag;
import com.Milerio.rxobserver.bean.RXOperationTag;
import com.module.interaction.ModuleConnector;
import com.util.StringTool;

import java.io.FileOutputStream;
import java.io.IOException;

import galnefen.example.com.demo_uhf3.Rfid;

import www.evrovel.com.mylibrary.manager.OtgUtils;

public class GKRfid implements Rfid {

    private RFIDReaderHelper readerHelper;
    private ReaderSetting readerSetting;
    /**
     * Callback for the current read or inventory; each readData or startInventoryTag call replaces
     * it.
     */
    private ReadDataCallBack readCallback;
    /**
     * Data of the last tag reported by onOperationTag, with spaces removed; onOperationTagEnd
     * hands it to readCallback.
     */
    private String operationData;
    /**
     * Set by onInventoryTagEnd or the worker's 300 ms fallback, and cleared once the worker sends
     * the next inventory command, so one round is outstanding at a time.
     */
    private boolean inventoryPending = false;
    private boolean powerFlag = true;
    /**
     * Set by refreshSetting and read and cleared by the worker's power check.
     */
    private boolean settingRefreshed = false;
    private long currentTime;
    private long lastPowerCheckTime;
    private long lastInventoryTime;
    /**
     * The worker loop runs only while this still points at it, so nulling it stops the old thread
     * even if a new one is started before the old one sees working == false.
     */
    private volatile Thread workerThread = null;
    private volatile boolean working = true;
    /**
     * Interval of the worker's power check, in minutes: 2 gives 120000 ms, 6 gives 360000 ms, 30
     * gives 1800000 ms.
     */
    private long powerCheckMinutes = 2;
    private ModuleConnector connector = new ReaderConnector();
    /**
     * Set only by onOperationTag; each read and write resets it first, so it tells whether a tag
     * answered the current operation.
     */
    private boolean operationSucceeded = false;
    /**
     * Last command status from onExeCMDStatus as a decimal string, reset to "0" before each
     * operation.
     */
    private String commandStatus;
    {
        commandStatus = "0";
    }
    String logTag = "urovo";
    /**
     * Gate for callback delivery: reads and inventory rounds set it, and write methods and
     * stopInventory clear it. Operation end and the timeout also clear it, so one read yields at
     * most one result from those two.
     */
    private boolean callbackPending = false;
    DeviceManager deviceManager;
    private boolean toggleState = false;
    byte defaultPower = 30;
    {
        deviceManager = new DeviceManager();
    }

    /**
     * Read timeout: message 10001 is posted 500 ms after readTag by the two readData overloads
     * without a label. If no tag answered by then and the callback is still armed, it reports
     * failure with status "-1" and {"00000000"}.
     */
    Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 10001) {
                if (!operationSucceeded) {
                    String[] dataArray = {"00000000"};
                    if (GKRfid.this.readCallback != null && callbackPending) {
                        callbackPending = false;
                        GKRfid.this.readCallback.getData(GKRfid.this.operationSucceeded, "-1", dataArray);
                    }
                }
            }
        }
    };


    RXObserver rxObserver = new RXObserver() {

        @Override
        protected void onExeCMDStatus(byte cmd, byte status) {
            // The status byte is signed, so it becomes e.g. "16" for 0x10 and a negative string
            // for values from 0x80 up.
            commandStatus = "" + status;
        }

        @Override
        protected void onInventoryTag(RXInventoryTag tag) {
            // a non-numeric RSSI value throws here
            Integer.parseInt(tag.strRSSI);
            // Spaces are stripped, e.g. "E2 00 11" becomes "E20011". callbackPending is left set,
            // so each tag seen in a round is reported.
            String[] dataArray = {tag.strEPC.replace(" ", "")};
            if (GKRfid.this.readCallback != null && callbackPending) {
                GKRfid.this.readCallback.getData(true, commandStatus, dataArray);
            }
        }

        @Override
        protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd endTag) {
            // Lets the worker send the next inventory round on its next pass instead of waiting
            // for the 300 ms fallback.
            inventoryPending = true;
        }

        @Override
        protected void onOperationTag(RXOperationTag tag) {
            operationSucceeded = true;
            // If several tags answer one operation, the last one's data is kept.
            operationData = tag.strData.replace(" ", "");
        }

        @Override
        protected void onOperationTagEnd(int mcount) {
            String[] dataArray = {GKRfid.this.operationData};
            if (GKRfid.this.readCallback != null && callbackPending) {
                callbackPending = false;
                // Clearing callbackPending first keeps the later timeout message from reporting a
                // second, failing result for the same read.
                GKRfid.this.readCallback.getData(GKRfid.this.operationSucceeded,GKRfid.this.commandStatus,dataArray);
            }
        }

        @Override
        protected void refreshSetting(ReaderSetting readersetting) {
            settingRefreshed = true;
            // powerFlag set here lets the worker's power check advance lastPowerCheckTime and flip
            // toggleState.
            powerFlag = true;
        }

    };

    /**
     * Writes "1" or "0" to two sysfs enable files in turn; returns true only when both writes
     * complete, and false on the first exception.
     */
    private boolean setOtgPower(boolean enable) {
        FileOutputStream fos1 = null;
        FileOutputStream fos2 = null;
        try {
            fos1 = new FileOutputStream("/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_pogo_5v_ctrl/enable");
            fos1.write(enable? "1".getBytes(): "0".getBytes());
            fos2 = new FileOutputStream("/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_otg_en_ctrl/enable");
            fos2.write(enable? "1".getBytes(): "0".getBytes());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos1 != null) {
                try {
                    fos1.close();
                    if (fos2 != null) {
                        fos2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    @Override
    public void close() {
        // Stopping inventory first tells the worker loop to exit before the observer is removed
        // and the serial connection dropped. Needs a prior successful open, as readerHelper is
        // used unchecked.
        stopInventory();
        readerHelper.unRegisterObserver(rxObserver);
        setOtgPower(false);
        connector.disConnect();
    }

    @Override
    public void destory(String oldKill, String label) {
        // The label is split into two-character pieces and converted to bytes, and its byte count
        // becomes the EPC match length.
        String btAryEpc[] = StringTool.stringToStringArray(label, 2);
        byte[] CAccessEPC = StringTool.stringArrayToByteArray(btAryEpc, btAryEpc.length);
        byte btLenEPC = (byte) CAccessEPC.length;
        this.readerHelper.setAccessEpcMatch(this.readerSetting.btReadId, btLenEPC, CAccessEPC);
        byte Password[] = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(oldKill, 2), 4);
        this.readerHelper.killTag(this.readerSetting.btReadId, Password);
        // Match, kill and cancel are sent back to back with no sleeps, unlike readData and write
        // which pause 100 ms between steps.
        this.readerHelper.cancelAccessEpcMatch(this.readerSetting.btReadId);
    }

    @Override
    public void destory() {

    }

    public int getPower(){
        return this.readerHelper.getOutputPower(readerSetting.btReadId);
    }

    @Override
    public boolean open() {
        if (deviceManager != null) {
            // Screen brightness and the GPIO are set before connecting; the 150 ms sleep gives the
            // module time after the GPIO change before the serial port is opened at 115200 baud.
            deviceManager.setSettingProperty("System-screen_brightness",
                    "35");
        }
        OtgUtils.set53CGPIOEnabled(true);
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        boolean result = this.connector.connectCom("/dev/ttyHSL0", 115200);
        if (result) {
            try {
                this.readerHelper = RFIDReaderHelper.getDefaultHelper();
                readerSetting = ReaderSetting.newInstance();
                // 0xFF is used as the reader address in every command sent through
                // readerSetting.btReadId.
                readerSetting.btReadId = (byte) 0xFF;
                readerHelper.registerObserver(this.rxObserver);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // True when the connect succeeded and a helper is held. Errors after a successful connect
        // are only printed.
        return result && this.readerHelper != null;
    }

    @Override
    public void readData(String pwd, Bank_Enum area, int ptr, int len, String label,
                         ReadDataCallBack callback) {
        // Unlike the label-free overloads, this read posts no timeout message, so its callback
        // comes only from onOperationTagEnd.
        operationSucceeded = false;
        this.callbackPending = true;
        commandStatus = "0";
        this.readCallback = callback;
        byte btMemBank = 0;
        byte btWordAdd = (byte) ptr;
        byte btWordCnt = (byte) len;
        byte Password[] = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        String btArylabel[] = StringTool.stringToStringArray(label, 2);
        byte[] CAccessEPC = StringTool.stringArrayToByteArray(btArylabel, btArylabel.length);
        byte btLenEPC = (byte) CAccessEPC.length;
        // Restricts the read to the tag whose EPC equals label; the match is cancelled after the
        // read, with 100 ms pauses between the steps.
        this.readerHelper.setAccessEpcMatch(this.readerSetting.btReadId, btLenEPC, CAccessEPC);
        SystemClock.sleep(100);
        // Banks follow EPC Gen2 numbering: RESERVED 0, EPC 1, TID 2, USER 3.
        switch (area) {
            case RESERVED:
                btMemBank = 0;
                break;
            case EPC:
                btMemBank = 1;
                break;
            case TID:
                btMemBank = 2;
                break;
            case USER:
                btMemBank = 3;
                break;
        }
        this.readerHelper.readTag(this.readerSetting.btReadId, btMemBank, btWordAdd, btWordCnt, Password);
        SystemClock.sleep(100);
        this.readerHelper.cancelAccessEpcMatch(this.readerSetting.btReadId);
        SystemClock.sleep(100);

    }

    @Override
    public void setGongLv(long level) {
        // The level is cast to byte, so 30 stays 30 but values above 127 wrap, e.g. 300 becomes
        // 44.
        this.readerHelper.setTemporaryOutputPower(this.readerSetting.btReadId, (byte) level);
    }

    @Override
    public void setPassword(String oldpwd, String newpwd) {
        // No callback is delivered for this write; success is read only from operationSucceeded.
        callbackPending = false;
        operationSucceeded = false;
        byte btMemBank = 0;
        byte btWordAdd = 2;
        // The access password: two words starting at word 2 of the reserved bank.
        byte btWordCnt = 2;
        byte[] password = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(oldpwd, 2), 4);
        // Up to three attempts with 200 ms between each; e.g. a failed first write and a
        // successful second stop after two, about 400 ms in all.
        for (int i = 0; i < 3; i++) {
            this.readerHelper.writeTag(this.readerSetting.btReadId, password, btMemBank, btWordAdd, btWordCnt,
                    StringTool.hexStringToBytes(newpwd));
            SystemClock.sleep(200);
            if (operationSucceeded) {
                break;
            }
        }
    }

    @Override
    public void setting(Config config) {
        // Before a successful open this returns without doing anything.
        if (readerHelper == null) return;
        byte btWrite = (byte) config.power;
        readerHelper.setOutputPower(this.readerSetting.btReadId, btWrite);

        try {
            // The 200 ms pause separates the power command from the frequency region command.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Each work mode maps to a region code and a start and end value; Morocco sends the same
        // triple as United_States_902_928.
        switch (config.workMode) {
            case ETSI_Standard_865_868:
                this.readerHelper.setFrequencyRegion(this.readerSetting.btReadId, (byte) 2, (byte) 0, (byte) 6);
                break;
            case United_States_902_928:
                this.readerHelper.setFrequencyRegion(this.readerSetting.btReadId, (byte) 1, (byte) 7, (byte) 59);
                break;
            case China_Standard_920_925:
                this.readerHelper.setFrequencyRegion(this.readerSetting.btReadId, (byte) 3, (byte) 43, (byte) 53);
                break;
            case Fixed_Frequency_915:
                this.readerHelper.setFrequencyRegion(this.readerSetting.btReadId, (byte) 1, (byte) 33, (byte) 33);
                break;
            case Morocco:
                this.readerHelper.setFrequencyRegion(this.readerSetting.btReadId, (byte) 1, (byte) 7, (byte) 59);
                break;

        }
    }

    @Override
    public boolean startInventoryTag(ReadDataCallBack callback) {

        boolean isStarted = false;
        // Only one worker runs at a time. A call while one exists, or before a successful open,
        // returns false and keeps the earlier callback.
        if (workerThread == null && readerHelper != null) {
            this.readCallback = callback;
            // Reset to 0xFF so inventory always addresses that reader ID.
            this.readerSetting.btReadId = (byte) 0xFF;
            this.working = true;
            // Starting with inventoryPending true makes the first loop pass send an inventory
            // round at once.
            this.inventoryPending = true;
            toggleState = false;
            powerFlag = true;
            workerThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Ends when working is cleared or another thread has replaced workerThread.
                    while (working && workerThread == Thread.currentThread()) {
                        currentTime = System.currentTimeMillis();
                        if (inventoryPending) {
                                currentTime = lastInventoryTime = System.currentTimeMillis();
                                callbackPending = true;
                                // Each round uses session 0 and target 0 with the last argument 1;
                                // tags come back through onInventoryTag while callbackPending is
                                // set.
                                readerHelper.customizedSessionTargetInventory(readerSetting.btReadId, (byte) 0,
                                        (byte) 0, (byte) 1);
                                inventoryPending = false;
                        } else {
                            // no inventory end reported for a while: start the next round anyway
                            if (currentTime - lastInventoryTime > 300) {
                                lastInventoryTime = currentTime;
                                inventoryPending = true;
                            }
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        int level = deviceManager.getBatteryInfo().getInt("level");
                        // lastPowerCheckTime starts at 0, so the first pass always runs this
                        // check.
                        if (currentTime - lastPowerCheckTime > powerCheckMinutes * 60 * 1000) {
                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // Below 30 percent the interval becomes 30 minutes when refreshSetting
                            // has run since the last check, else 2 minutes with powerFlag cleared;
                            // at 30 percent or more powerFlag is always cleared and the interval
                            // is 2 or 6 minutes by toggleState.
                            if (level < 30) {
                                powerCheckMinutes = 30;
                                if (!settingRefreshed) {
                                    powerCheckMinutes = 2;
                                    settingRefreshed = false;
                                    powerFlag = false;
                                }
                            } else {
                                settingRefreshed = false;
                                if (toggleState) {
                                    powerCheckMinutes = 2;
                                    powerFlag = false;
                                } else {
                                    powerCheckMinutes = 6;
                                    powerFlag = false;
                                }
                            }
                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // lastPowerCheckTime advances only when powerFlag is still set here,
                            // in practice when refreshSetting ran during the sleeps; otherwise the
                            // check repeats on the next pass.
                            if (powerFlag) {
                                toggleState = !toggleState;
                                currentTime = System.currentTimeMillis();
                                lastPowerCheckTime = currentTime;
                            }
                        }
                    }
                }
            });
            workerThread.start();
            isStarted = true;
        }
        return isStarted;
    }

    @Override
    public boolean startInventoryTag(String[] pwd, ReadDataCallBack pCallBack) {
        return true;
    }

    @Override
    public boolean stopInventory() {
        // Only clears flags: the worker exits on its next loop test, and a command already sent
        // can still report to the observer.
        if (this.workerThread != null) {
            this.inventoryPending = false;
            this.working = false;
            this.workerThread = null;
            callbackPending = false;

        }
        return true;
    }

    @Override
    public void stopRead() {
        // Same as stopInventory except callbackPending is left as is, so an armed read can still
        // deliver its result.
        if (this.workerThread != null) {
            this.inventoryPending = false;
            this.working = false;
            this.workerThread = null;
        }
    }

    @Override
    public boolean write(Bank_Enum area, int ptr, int len, String label, String data, String pwd) {
        operationSucceeded = false;
        commandStatus = "0";
        callbackPending = false;

        // Here the password string pwd, not the label, is split to build the 4-byte access
        // password.
        String btArylabel[] = StringTool.stringToStringArray(pwd, 2);

        byte btMemBank = 0;
        byte btWordAdd = (byte) ptr;
        byte btWordCnt = (byte) len;
        byte Password[] = StringTool.stringArrayToByteArray(btArylabel, 4);
        String btArylabelepc[] = StringTool.stringToStringArray(label, 2);
        byte[] CAccessEPC = StringTool.stringArrayToByteArray(btArylabelepc, btArylabelepc.length);
        byte btLenEPC = (byte) CAccessEPC.length;
        this.readerHelper.setAccessEpcMatch(this.readerSetting.btReadId, btLenEPC, CAccessEPC);
        SystemClock.sleep(100);
        // Up to three write attempts under the EPC match, 200 ms apart, stopping at the first one
        // onOperationTag confirms; the match is cancelled afterwards whether or not any attempt
        // succeeded.
        for (int i = 0; i < 3; i++) {
            switch (area) {
                case RESERVED:
                    btMemBank = 0;
                    this.readerHelper.writeTag(this.readerSetting.btReadId, Password, btMemBank, btWordAdd, btWordCnt,
                            StringTool.hexStringToBytes(data));
                    break;
                case EPC:
                    btMemBank = 1;
                    this.readerHelper.writeTag(this.readerSetting.btReadId, Password, btMemBank, btWordAdd, btWordCnt,
                            StringTool.hexStringToBytes(data));
                    break;
                case TID:
                    btMemBank = 2;
                    this.readerHelper.writeTag(this.readerSetting.btReadId, Password, btMemBank, btWordAdd, btWordCnt,
                            StringTool.hexStringToBytes(data));
                    break;
                case USER:
                    btMemBank = 3;
                    this.readerHelper.writeTag(this.readerSetting.btReadId, Password, btMemBank, btWordAdd, btWordCnt,
                            StringTool.hexStringToBytes(data));
                    break;
            }
            SystemClock.sleep(200);
            if (operationSucceeded) {
                break;
            }
        }
        this.readerHelper.cancelAccessEpcMatch(this.readerSetting.btReadId);
        SystemClock.sleep(100);
        return operationSucceeded;

    }

    @Override
    public void destory(String oldKill) {
        byte Password[] = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(oldKill, 2), 4);
        // Sends the kill without setting an EPC match first, unlike the two-argument overload.
        this.readerHelper.killTag(this.readerSetting.btReadId, Password);
    }

    @Override
    public void readData(String pwd, Bank_Enum area, int ptr, int len, ReadDataCallBack callback) {
        operationSucceeded = false;
        this.callbackPending = true;
        commandStatus = "0";
        this.readCallback = callback;
        byte btMemBank = 0;
        byte btWordAdd = (byte) ptr;
        byte btWordCnt = (byte) len;
        byte Password[] = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        switch (area) {
            case RESERVED:
                btMemBank = 0;
                break;
            case EPC:
                btMemBank = 1;
                break;
            case TID:
                btMemBank = 2;
                break;
            case USER:
                btMemBank = 3;
                break;
        }
        this.readerHelper.readTag(this.readerSetting.btReadId, btMemBank, btWordAdd, btWordCnt, Password);
        // Any earlier pending timeout is removed so only this read's 500 ms window can report a
        // failure.
        timeoutHandler.removeMessages(10001);
        timeoutHandler.sendEmptyMessageDelayed(10001, 500);
    }

    @Override
    public boolean write(Bank_Enum area, int ptr, int len, String data, String pwd) {
        callbackPending = false;
        operationSucceeded = false;
        commandStatus = "0";
        byte btMemBank = 0;
        byte[] password = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        // Same three-attempt, 200 ms loop as the other writes, but with no EPC match, so the write
        // goes to any tag that answers.
        for (int i = 0; i < 3; i++) {
            switch (area) {
                case RESERVED:
                    btMemBank = 0;
                    break;
                case EPC:
                    btMemBank = 1;
                    break;
                case TID:
                    btMemBank = 2;
                    break;
                case USER:
                    btMemBank = 3;
                    break;
            }
            this.readerHelper.writeTag(this.readerSetting.btReadId, password, btMemBank, (byte) ptr, (byte) len,
                    StringTool.hexStringToBytes(data));
            SystemClock.sleep(200);
            if (operationSucceeded) {
                break;
            }
        }
        return operationSucceeded;
    }

    @Override
    public void readData(String pwd, int ptr, int len, ReadDataCallBack callback) {
        this.callbackPending = true;
        operationSucceeded = false;
        commandStatus = "0";
        this.readCallback = callback;
        // Always reads the EPC bank (1).
        byte btMemBank = 0x01;
        byte btWordCnt = (byte) (int) len;
        byte btWordAdd = (byte) (int) ptr;
        byte Password[] = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        this.readerHelper.readTag(this.readerSetting.btReadId, btMemBank, btWordAdd, btWordCnt, Password);
        timeoutHandler.removeMessages(10001);
        // The 500 ms window starts after readTag returns; if no tag answered by then, the timeout
        // handler reports failure with status "-1".
        timeoutHandler.sendEmptyMessageDelayed(10001, 500);
    }

    @Override
    public boolean write(String pwd, int ptr, int len, String data) {
        callbackPending = false;
        operationSucceeded = false;
        commandStatus = "0";
        // Always writes the EPC bank; three attempts 200 ms apart, returning whether any was
        // confirmed.
        byte btMemBank = 0x01;
        byte btWordCnt = (byte) (int) len;
        byte btWordAdd = (byte) (int) ptr;
        byte[] password = StringTool.stringArrayToByteArray(StringTool.stringToStringArray(pwd, 2), 4);
        for (int i = 0; i < 3; i++) {
            this.readerHelper.writeTag(this.readerSetting.btReadId, password, btMemBank, btWordAdd, btWordCnt,
                    StringTool.hexStringToBytes(data));
            SystemClock.sleep(200);
            if (operationSucceeded) {
                break;
            }
        }
        return operationSucceeded;
    }


}
