/*
 * Drives a UhfReader behind the Rfid interface through a lazily created process-wide singleton.
 * open() obtains the reader and reapplies the power level saved in the "uhf" shared preferences,
 * and applyPower rewrites that preference on each successful change. Tag operations check their
 * hex arguments, select the target EPC on the reader, then issue one blocking read, write or kill.
 * Inventory runs on a background thread that polls the reader, hex-encodes and filters the EPCs,
 * and hands them to the current callback until stopInventory or close clears the running flag.
 */
package galnefen.example.com.demo_uhf3;

import android.content.Context;
import android.content.SharedPreferences;

import com.alreno.uhfreaderlib.reader.Tools;
import com.alreno.uhfreaderlib.reader.UhfReader;

import java.util.ArrayList;
import java.util.List;

public class RfidImpl implements Rfid {

    public static RfidImpl sInstance;
    /**
     * Set from the first caller's context, as its application context; contexts passed on later
     * calls are ignored.
     */
    private static Context appContext;

    private UhfReader reader;
    private ReadDataCallBack callback = null;
    /**
     * Volatile because the inventory thread reads it on every pass while other threads set it;
     * besides a null reader, clearing it is what ends the loop.
     */
    private volatile boolean inventoryRunning = false;
    private Thread inventoryThread;
    /**
     * Guarded by synchronizing on the list itself, since the inventory thread reads it while the
     * start methods replace its contents.
     */
    ArrayList<String> filters = new ArrayList<>();

    private RfidImpl() {}

    public static RfidImpl getInstance(Context context) {
        if (null == appContext) appContext = context.getApplicationContext();
        if (null == sInstance) sInstance = new RfidImpl();
        return sInstance;
    }

    @Override
    public boolean open() {
        reader = UhfReader.getInstance();
        if (reader == null) {
            return false;
        }

        // Level 26 is used when no power has been saved yet.
        int powerlevel = appContext.getSharedPreferences("uhf", Context.MODE_PRIVATE).getInt("power", 26);
        String str = "power: " + powerlevel;
        applyPower(powerlevel);
        return true;
    }

    @Override
    public void destory() {

    }

    @Override
    public void destory(String accessPassword) {
        destory(accessPassword, "");
    }

    @Override
    public void destory(String accessPassword, String epcTid) {
        if (reader == null || epcTid == null) return;
        // The access password must be exactly 8 hex characters, which is 32 bits; otherwise the
        // call returns without touching the reader.
        if (accessPassword == null || accessPassword.length() != 8 || !isHex(accessPassword)) {
            String msg = "密码参数错误 " + accessPassword;
            return;
        }
        reader.selectEpc(Tools.HexString2Bytes(epcTid));
        reader.kill6C(Tools.HexString2Bytes(accessPassword));
    }

    @Override
    public boolean write(Bank_Enum bank, int startAddr, int cnt, String data, String accessPassword) {
        return write(bank, startAddr, cnt, "", data, accessPassword);
    }

    @Override
    public boolean write(Bank_Enum bank, int startAddr, int cnt, String epcTid, String data, String accessPassword) {
        if (reader == null || epcTid == null) return false;
        if (accessPassword == null || accessPassword.length() != 8 || !isHex(accessPassword)) {
            String msg = "密码参数错误 " + accessPassword;
            return false;
        }
        // Data is counted in 16-bit words of four hex characters each, so cnt 2 needs exactly 8
        // hex characters, such as "12345678".
        if (data == null || data.length() != cnt * 4 || !isHex(data)) {
            String msg = "写入数据参数错误 " + data;
            return false;
        }
        reader.selectEpc(Tools.HexString2Bytes(epcTid));
        byte[] dataArr = Tools.HexString2Bytes(data);
        return reader.writeTo6C(Tools.HexString2Bytes(accessPassword),
                toBankCode(bank), startAddr, cnt, dataArr);
    }

    @Override
    public boolean write(String accessPassword, int startAddr, int cnt, String data) {
        return write(Bank_Enum.EPC, startAddr, cnt, "", data, accessPassword);
    }

    @Override
    public void readData(String accessPassword, Bank_Enum bank, int startAddr, int cnt, ReadDataCallBack callBack) {
        readData(accessPassword, bank, startAddr, cnt, "", callBack);
    }

    @Override
    public void readData(String accessPassword, final Bank_Enum bank, final int startAddr, final int cnt, String epcTid, ReadDataCallBack callBack) {
        if (reader == null || epcTid == null) {
            if (callBack != null)
                callBack.getData(false, "模块未打开", null);
            return;
        }
        if (accessPassword == null || accessPassword.length() != 8 || !isHex(accessPassword)) {
            if (callBack != null)
                callBack.getData(false, "密码参数错误", null);
            return;
        }
        reader.selectEpc(Tools.HexString2Bytes(epcTid));
        // A reply of a single byte is treated as an error code rather than tag data.
        final byte[] resultByte = reader.readFrom6C(toBankCode(bank), startAddr, cnt, Tools.HexString2Bytes(accessPassword));
        if (callBack != null) {
            // If readFrom6C returns 12 bytes, the callback gets one 24-character hex string; a
            // one-byte reply of 0x09 produces the failure message with code 9.
            if (resultByte != null && resultByte.length > 1) {
                callBack.getData(true, null, new String[]{Tools.Bytes2HexString(resultByte, resultByte.length)});
            } else if (resultByte != null) {
                callBack.getData(false, "读数据失败，错误码：" + (resultByte[0] & 0xff), null);
            } else {
                callBack.getData(false, "读数据失败，返回为空", null);
            }
        }
    }

    @Override
    public void readData(String accessPassword, int startAddr, int cnt, ReadDataCallBack callBack) {
        readData(accessPassword, Bank_Enum.EPC, startAddr, cnt, "", callBack);
    }

    @Override
    public void setPassword(String access, String newpass) {
        if (null == access || access.length() != 8 || !isHex(access)) {
            String msg = "密码参数错误 " + access;
            return;
        }
        if (null == newpass || newpass.length() != 8 || !isHex(newpass)) {
            String msg = "密码参数错误 " + newpass;
            return;
        }
        // In the EPC Gen2 reserved bank the access password occupies word addresses 2 and 3, so
        // two words at address 2 take the 8 hex characters of newpass.
        write(Bank_Enum.RESERVED, 2, 2, newpass, access);
    }

    @Override
    public void setting(Config conf) {
        // Only power is applied; workMode and freHop are not read here.
        applyPower(conf.power);
    }

    @Override
    public boolean startInventoryTag(ReadDataCallBack rb) {
        // The callback is replaced even while inventory is running, so the running thread reports
        // to the new one on its next pass; clearing filters lets every tag through.
        this.callback = rb;
        synchronized (filters) {
            filters.clear();
        }
        // A start while inventory is already running reuses the existing thread instead of
        // spawning another.
        if (!inventoryRunning){
            inventoryRunning = true;
            inventoryThread = new InventoryThread();
            inventoryThread.start();
        }
        return true;
    }

    @Override
    public boolean startInventoryTag(String[] filterEpcs, ReadDataCallBack rb) {
        synchronized (filters) {
            filters.clear();
            for (String str : filterEpcs) {
                if (null != str && !str.isEmpty()) {
                    filters.add(str);
                }
            }
        }
        this.callback = rb;

        if (!inventoryRunning){
            inventoryRunning = true;
            inventoryThread = new InventoryThread();
            inventoryThread.start();
        }
        return true;
    }

    @Override
    public boolean stopInventory() {
        if (inventoryRunning) {
            inventoryRunning = false;
            try {
                if (null != inventoryThread) {
                    // Waits at most 400 ms; the reference is dropped whether or not the thread has
                    // ended by then.
                    inventoryThread.join(400);
                    inventoryThread = null;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Cleared after the join, so a pass that outlives the wait and reads callback afterwards
        // reports nothing.
        callback = null;
        return true;
    }

    @Override
    public void setGongLv(long val) {
        applyPower((int) val);
    }

    @Override
    public void stopRead() {
    }

    @Override
    public void close() {
        if (null != reader) {
            // Inventory is stopped before the reader is closed; the polling thread also leaves its
            // loop when it finds reader null.
            stopInventory();
            reader.close();
            reader = null;
        }
        callback = null;
    }

    /**
     * An empty string passes; callers check length separately.
     */
    private boolean isHex(String data) {
        for (char ch : data.toCharArray()) {
            if (ch >= '0' && ch <= '9' ||
                    ch >= 'A' && ch <= 'F' ||
                    ch >= 'a' && ch <= 'f') continue;
            return false;
        }
        return true;
    }

    /**
     * Codes follow EPC Gen2 memory bank numbering: reserved 0, EPC 1, TID 2, user 3.
     */
    private int toBankCode(Bank_Enum bank) {
        switch (bank) {
            case RESERVED:
                return 0;
            case EPC:
                return 1;
            case TID:
                return 2;
            case USER:
                return 3;
        }
        return 0;
    }

    /**
     * With no filters the input list itself is returned; otherwise a new list holds only the
     * matching tags.
     */
    private ArrayList<String> filterTags(ArrayList<String> tags) {
        synchronized (filters) {
            if (filters.size() == 0) return tags;
            ArrayList<String> filtered = new ArrayList<>();
            for (String tag : tags) {
                if (matchesFilters(tag)) filtered.add(tag);
            }
            return filtered;
        }
    }

    private boolean matchesFilters(String tag) {
        for (final String filter : filters) {
            // A tag matches when it occurs inside a filter string: filter "E2001234ABCD" keeps tag
            // "1234AB" but not tag "E2001234ABCD99".
            if (filter.indexOf(tag) != -1) return true;
        }
        return false;
    }

    private boolean applyPower(int value) {
        if (null == reader) return false;
        // Accepts levels 1 to 30, the same range Config.power documents.
        if (value < 1 || value > 30) {
            String msg = "功率参数错误 " + value;
            return false;
        }
        byte[] arr = reader.getModemParam();
        if (arr != null) {
            // Below level 20 the third modem parameter grows by 150 per level under 20: level 18
            // gives 0xB0 + 300 = 476, level 1 gives 0xB0 + 2850 = 3026, and levels 20 to 30 use
            // 0xB0.
            if (value < 20) {
                reader.setModemParam(arr[0], arr[1], 0xB0 + 15 * (20 - value) * 10);
            } else {
                reader.setModemParam(arr[0], arr[1], 0xB0);
            }
            // output power is never set below 15, the stored level stays as requested
            int outputLevel = value < 15 ? 15 : value;
            // Level 10 sets 1500 through the floor of 15, and level 26 sets 2600.
            reader.setOutputPower(outputLevel * 100);
            SharedPreferences preferences = appContext.getSharedPreferences("uhf", Context.MODE_PRIVATE);
            // commit writes synchronously, so the next open() reads this level.
            preferences.edit().putInt("power", value).commit();
            return true;
        }
        // When getModemParam returns null, nothing is changed or saved.
        return false;
    }

    class InventoryThread extends Thread {
        private List<byte[]> epcList;

        @Override
        public void run() {
            super.run();
            while (inventoryRunning) {
                // Reader and callback are copied into locals each pass, so close() or
                // stopInventory() nulling the fields does not affect a pass already under way.
                final UhfReader r = reader;
                if (r == null) break;
                epcList = r.inventoryRealTime(); //getting real-time tags
                if (epcList != null && !epcList.isEmpty()) {
                    ArrayList<String> arr = new ArrayList<>();
                    for(byte[] data : epcList) {
                        if (null != data) {
                            arr.add(Tools.Bytes2HexString(data, data.length));
                        }
                    }
                    final ReadDataCallBack cb = callback;
                    if (!arr.isEmpty() && null != cb) {
                        // Filtering runs only when a callback is set, and a list that filters down
                        // to empty sends nothing.
                        arr = filterTags(arr);
                        if (!arr.isEmpty()) {
                            cb.getData(true, null, arr.toArray(new String[arr.size()]));
                        }
                    }
                }
                epcList = null;
                try {
                    // An interrupt is only logged and the loop goes on, so only the flag or a null
                    // reader stops it.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
