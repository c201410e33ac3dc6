/*
 * Wraps the RFIDWithUHF device API behind the Rfid interface so callers can power the UHF reader,
 * read, write and kill tags, set power, region and frequency hopping, change passwords and run
 * inventory, with results returned as booleans or through a ReadDataCallBack. Callers get one
 * shared instance from getInstance and call open before anything else. Each operation first checks
 * that rfidWithUHF exists and the module is powered; if not, it returns false, does nothing, or
 * reports failure to the callback. Read and write methods check the 8-character password, a
 * non-negative pointer and a positive count before calling the device, and the EPC-targeted
 * variants select the tag by its EPC in the UII bank starting at bit 32. Inventory runs on a
 * background InventoryThread that polls the reader buffer while the static inventorying flag is
 * true; stopInventory clears the flag to end that loop, and close stops inventory before freeing
 * the reader.
 */
package www.evrovel.com.mylibrary.manager.cw;

import com.rscja.deviceapi.RFIDWithUHF;
import com.rscja.deviceapi.RFIDWithUHF.BankEnum;
import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

import galnefen.example.com.demo_uhf3.Rfid;

public class UHFUtils implements Rfid {

    /**
     * Volatile, so the InventoryThread loop sees the false written by stopInventory from another
     * thread; the loop runs only while this is true.
     */
    private static volatile boolean inventorying; //是否正在盘点
    public static int DEFAULT_LENGTH = 6;//默认的读取数据长度
    public static int DEFAULT_PTR = 2;//默认读取数据起始地址
    //默认的访问密码
    public static String DEFAULT_PASSWORD = "00000000";
    private String TAG = "UHFUtils";
    private boolean debug = true;

    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static UHFUtils instance;
    public RFIDWithUHF rfidWithUHF;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test under the class lock stops two racing first callers from each constructing one.
     */
    public static UHFUtils getInstance() {
        if (instance == null) {
            synchronized (UHFUtils.class) {
                if (instance == null) {
                    instance = new UHFUtils();
                }
            }
        }
        return instance;
    }

    /**
     * RESERVED, USER and TID are mapped across; EPC gives UII. A null argument would throw in the
     * switch, so callers reject a null bank first.
     */
    private BankEnum toRfidBank(Bank_Enum enumBank) {
        // 默认为UII区
        BankEnum bank = BankEnum.UII;
        switch (enumBank) {
            case RESERVED:
                bank = BankEnum.RESERVED;
                break;
            case USER:
                bank = BankEnum.USER;
                break;
            case TID:
                bank = BankEnum.TID;
                break;
            default:
                break;
        }
        return bank;
    }

    /**
     * Fetches the device instance only once; a ConfigurationException leaves it null and the
     * method returns false. If the module is already powered, it returns true at once; otherwise
     * init powers it up, and true is returned only after init succeeds and a one-second pause.
     */
    @Override
    public boolean open() {
        if (rfidWithUHF == null) {
            try {
                rfidWithUHF = RFIDWithUHF.getInstance();
            } catch (ConfigurationException e) {
                e.printStackTrace();
            }
        }
        if (rfidWithUHF != null) {
            if (rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return true;
            }
            if (rfidWithUHF.init()) {
                if (debug) {
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return true;
            } else if (debug) {
            }
        } else {
            if (debug) {
            }
        }
        // A failed init or a missing instance.
        return false;
    }

    /**
     * Inventory is stopped first so the polling thread's loop ends before free releases the
     * reader; with no instance this does nothing.
     */
    @Override
    public void close() {
        if (rfidWithUHF != null) {
            stopInventory();
            rfidWithUHF.free();
        }
    }

    @Override
    public void destory() {

    }

    /**
     * Kills a tag with killTag_Ex without naming an EPC. It returns silently when the reader is
     * missing or unpowered or the password is not exactly 8 characters, and the kill result is not
     * reported to the caller.
     */
    @Override
    public void destory(String pwd) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return;
            }
            if (pwd == null || pwd.length() != 8) {//密码不合法
                return;
            }
            if (rfidWithUHF.killTag_Ex(pwd)) {
                if (debug) {
                }
            } else if (debug) {
            }
        } else {
            if (debug) {
            }
        }
    }

    /**
     * Reads cnt units from the chosen bank, starting at ptr, on the tag whose EPC matches epc. The
     * callback always gets a one-element array: the read data with success, or "" with a failure
     * message.
     */
    @Override
    public void readData(String pwd, Bank_Enum bank, int ptr, int cnt, String epc, ReadDataCallBack callBack) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                String msg = "超高频模块没有上电!";
                callBack.getData(false, msg, new String[]{""});
                return;
            }
            if (pwd == null || epc == null || bank == null || callBack == null
                    || ptr < 0 || cnt <= 0) {
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }
            // An odd-length EPC is rejected because the length below counts whole bytes of two hex
            // characters each.
            if (pwd.length() != 8 || epc.length() % 2 != 0) {
                callBack.getData(false, "密码数据或者指定标签数据校验失败!", new String[]{""});
                return;
            }
            BankEnum epcBank = BankEnum.UII;//epc区
            // Converts hex characters to bits, two characters per byte and eight bits per byte;
            // for example, a 24-character EPC gives 24 / 2 * 8 = 96.
            int epcLen = epc.length() / 2 * 8;// epc区长度
            BankEnum sbank = toRfidBank(bank);//读取数据的区域
            // The EPC match starts at bit 32 of the UII bank and spans epcLen bits; a null result
            // means the read failed.
            String ret = rfidWithUHF.readData(pwd, epcBank, 32, epcLen, epc, sbank, ptr, cnt);
            if (ret != null) {
                callBack.getData(true, "读取数据成功!", new String[]{ret});
            } else {
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            String msg = "无法获取超高频实例!";
            callBack.getData(false, msg, new String[]{""});
        }
    }

    /**
     * Same as the EPC variant, but it calls the reader's four-argument readData, which names no
     * tag, and unwraps the data string from the returned SimpleRFIDEntity.
     */
    @Override
    public void readData(String pwd, Bank_Enum bank, int ptr, int cnt, ReadDataCallBack callBack) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                String msg = "超高频模块没有上电!";
                callBack.getData(false, msg, new String[]{""});
                return;
            }
            if (pwd == null || pwd.length() != 8 || callBack == null || bank == null || ptr < 0 || cnt <= 0) {
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }
            BankEnum sbank = toRfidBank(bank);
            SimpleRFIDEntity data = rfidWithUHF.readData(pwd, sbank, ptr, cnt);
            if (data != null) {
                String ret = data.getData();
                callBack.getData(true, "读取数据成功!", new String[]{ret});
            } else {
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            String msg = "无法获取超高频实例!";
            callBack.getData(false, msg, new String[]{""});
        }
    }


    /**
     * Like the overload above, with the bank fixed to UII, so ptr and cnt address EPC memory.
     */
    @Override
    public void readData(String pwd, int ptr, int cnt, ReadDataCallBack callBack) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                String msg = "超高频模块没有上电!";
                if (debug) {
                }
                callBack.getData(false, msg, new String[]{""});
                return;
            }
            if (pwd == null || pwd.length() != 8 || callBack == null || ptr < 0 || cnt <= 0) {
                if (debug) {
                }
                callBack.getData(false, "数据校验失败!", new String[]{""});
                return;
            }
            BankEnum bank = BankEnum.UII;
            SimpleRFIDEntity data = rfidWithUHF.readData(pwd, bank, ptr, cnt);
            if (data != null) {
                String ret = data.getData();
                if (debug) {
                }
                callBack.getData(true, "读取数据成功!", new String[]{ret});
            } else {
                if (debug) {
                }
                callBack.getData(false, "读取数据失败!", new String[]{""});
            }
        } else {
            String msg = "无法获取超高频实例!";
            if (debug) {
            }
            callBack.getData(false, msg, new String[]{""});
        }
    }

    /**
     * Kills the tag with the given EPC. An empty or null EPC, or a password that is not 8
     * characters, returns without calling the device, and the outcome is never returned.
     */
    @Override
    public void destory(String pwd, String epc) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return;
            }
            if (pwd == null || pwd.length() != 8 ||
                    epc == null || epc.length() <= 0) {
                return;
            }
            if (rfidWithUHF.killTag(pwd, epc)) {
                if (debug) {
                }
            } else if (debug) {
            }
        } else {
            if (debug) {
            }
        }
    }

    /**
     * Only values from 5 to 30 reach the device; for example, 31 or 4 returns without calling
     * setPower. Because of that range check, the cast to int loses nothing.
     */
    @Override
    public void setGongLv(long power) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return;
            }
            // 功率值范围为[5 ~ 30]
            if (power > 30 || power < 5) {
                if (debug) {
                }
                return;
            }
            if (rfidWithUHF.setPower((int) power)) {
                if (debug) {
                    String msg = "设置功率成功! Power=" + power;
                }
            } else if (debug) {
                String msg = "设置功率失败! Power=" + power;
            }
        } else {
            if (debug) {
            }
        }
    }

    /**
     * Starts continuous inventory with both arguments 0. Only if the device accepts does it set
     * the flag and start a new InventoryThread that delivers matching tags to callBack; otherwise
     * it returns false and no thread runs.
     */
    @Override
    public boolean startInventoryTag(String[] filters, ReadDataCallBack callBack) {
        if (rfidWithUHF != null && rfidWithUHF.startInventoryTag(0, 0)) {
            // The flag must be true before start, or the thread's first while test could read
            // false and exit at once.
            inventorying = true;
            InventoryThread it = new InventoryThread(callBack, filters);
            it.start();
            return true;
        }
        return false;
    }

    /**
     * Same as the filtered version, but with null filters, so every tag read is passed to
     * callBack.
     */
    @Override
    public boolean startInventoryTag(ReadDataCallBack callBack) {
        if (rfidWithUHF != null && rfidWithUHF.startInventoryTag(0, 0)) {
            inventorying = true;
            InventoryThread it = new InventoryThread(callBack, null);
            it.start();
            return true;
        }
        return false;
    }

    /**
     * The flag is cleared even when there is no reader or the device's stop call fails, so any
     * polling thread still ends; the return value reports only the device result.
     */
    @Override
    public boolean stopInventory() {
        boolean ret = rfidWithUHF != null && rfidWithUHF.stopInventory();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        inventorying = false;
        return ret;
    }

    /**
     * len counts words, and dataStr must supply four characters per word; for example, len 2 needs
     * an 8-character string, since 8 / 4 = 2. It returns true only when writeData reports success
     * on the tag selected by epc.
     */
    @Override
    public boolean write(Bank_Enum bank, int ptr, int len, String epc, String dataStr, String pwd) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                return false;
            }
            //数据校验
            if (pwd == null || epc == null || bank == null || dataStr == null || ptr < 0 || len <= 0) {
                if (debug) {
                }
                return false;
            }
            if (pwd.length() != 8 || epc.length() % 2 != 0
                    || dataStr.length() / 4 != len) {
                if (debug) {
                }
                return false;
            }
            BankEnum epcBank = BankEnum.UII;//epc区
            int epcLen = epc.length() / 2 * 8;// epc区长度
            BankEnum bank2write = toRfidBank(bank);
            // Uses the same UII-bank, bit-32 EPC selection as the EPC read, followed by the target
            // bank, start and data.
            if (rfidWithUHF.writeData(pwd, epcBank, 32, epcLen, epc, bank2write, ptr, len, dataStr)) {
                return true;
            }
        } else {
            if (debug) {
            }
        }
        return false;
    }

    /**
     * Writes through writeData_Ex without naming a tag. It uses the same password, pointer and
     * length rules as the EPC variant, and returns false on any failed check or device error.
     */
    @Override
    public boolean write(Bank_Enum bank, int ptr, int len, String dataStr, String pwd) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return false;
            }
            //数据校验
            if (pwd == null || bank == null || dataStr == null || ptr < 0 || len <= 0
                    || pwd.length() != 8 || dataStr.length() / 4 != len) {
                if (debug) {
                }
                return false;
            }
            BankEnum bank2write = toRfidBank(bank);
            if (rfidWithUHF.writeData_Ex(pwd, bank2write, ptr, len, dataStr)) {
                if (debug) {
                }
                return true;
            } else {
                if (debug) {
                }
            }
        } else {
            if (debug) {
            }
        }
        return false;
    }

    /**
     * Like the overload above, with the bank fixed to UII, so the data goes into EPC memory
     * starting at ptr.
     */
    @Override
    public boolean write(String pwd, int ptr, int len, String dataStr) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                if (debug) {
                }
                return false;
            }
            //数据校验
            if (pwd == null || dataStr == null || ptr < 0 || len <= 0
                    || pwd.length() != 8 || dataStr.length() / 4 != len) {
                if (debug) {
                }
                return false;
            }
            BankEnum bank2write = BankEnum.UII;
            if (rfidWithUHF.writeData_Ex(pwd, bank2write, ptr, len, dataStr)) {
                if (debug) {
                }
                return true;
            } else {
                if (debug) {
                }
            }
        } else {
            if (debug) {
            }
        }
        return false;
    }


    @Override
    public void stopRead() {

    }

    /**
     * Applies power, work mode and frequency hopping one after another, each on its own condition,
     * and reports no result. A null config, a missing reader or an unpowered module does nothing.
     */
    @Override
    public void setting(Config config) {
        if (config != null && rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                return;
            }
            int power = config.power;//功率
            if (power >= 5 && power <= 30) {
                setGongLv(power);//设置功率
            }
            WorkMode_Enum mode = config.workMode;//工作模式
            if (mode != null) {
                // Any mode the switch does not list leaves workMode at 0, which is still sent to
                // setFrequencyMode.
                int workMode = 0;
                switch (mode) {
                    case China_Standard_840_845:
                        workMode = 1;
                        break;
                    case ETSI_Standard_865_868:
                        workMode = 2;
                        break;
                    case Fixed_Frequency_915:
                        workMode = 3;
                        break;
                    case United_States_902_928:
                        workMode = 4;
                        break;
                    case Korea:
                        workMode = 5;
                        break;
                    case Japan:
                        workMode = 6;
                        break;
                    case Morocco:
                        workMode = 7;
                        break;
                }
                if (rfidWithUHF.setFrequencyMode((byte) workMode)) {
                    if (debug) {
                    }
                } else if (debug) {
                }
            }
            // Hopping is set only for values in the range 865.7 to 927.5; anything outside that
            // range is skipped without a call.
            float freHop = config.freHop;//设置跳频范围
            if (freHop >= 865.7 && freHop <= 927.5) {
                if (rfidWithUHF.setFreHop(freHop)) {
                    if (debug) {
                    }
                } else if (debug) {
                }
            }
        }
    }

    /**
     * Both passwords must be exactly 8 characters. The old password authorises the write, and
     * failures are not reported to the caller.
     */
    @Override
    public void setPassword(String oldPwd, String newPwd) {
        if (rfidWithUHF != null) {
            if (!rfidWithUHF.isPowerOn()) {
                return;
            }
            if (oldPwd == null || oldPwd.length() != 8) {
                if (debug) {
                }
                return;
            }
            if (newPwd == null || newPwd.length() != 8) {
                if (debug) {
                }
                return;
            }
            BankEnum bank = BankEnum.RESERVED;
            // Writes two words at offset 2 of the reserved bank. At four characters per word, that
            // is exactly the eight-character new password checked above.
            if (rfidWithUHF.writeData_Ex(oldPwd, bank, 2, 2, newPwd)) {
                if (debug) {
                }
            } else {
                if (debug) {
                }
            }
        } else {
            if (debug) {
            }
        }
    }


    /**
     * 盘点标签线程
     */
    class InventoryThread extends Thread {
        /**
         * May be null; tags are then still drained from the buffer but not delivered.
         */
        ReadDataCallBack callBack;
        /**
         * Null or empty means that every tag read is accepted.
         */
        String[] filters;

        public InventoryThread(ReadDataCallBack callBack, String[] filters) {
            this.callBack = callBack;
            this.filters = filters;
        }

        /**
         * A private overload, not Object.equals. It returns true when there are no filters, or
         * when any filter string contains the given EPC as a substring; for example, filter
         * "E200ABCD" matches EPC "ABCD".
         */
        private boolean equals(String epc) {
            if (filters == null || filters.length == 0) return true;
            for (int i = 0; i < filters.length; i++) {
                if (filters[i].contains(epc)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void run() {
            // Polls readTagFromBuffer in a loop with no pause until stopInventory clears the flag;
            // null results are skipped.
            while (inventorying) {
                String[] res = rfidWithUHF.readTagFromBuffer();//读找卡数据
                if (res != null) {
                    // A 16- or 24-character all-zero value in res[0] is replaced by "" before
                    // delivery.
                    String preData = res[0];
                    if (preData.equals("0000000000000000")
                            || preData.equals("000000000000000000000000")) {
                        preData = "";
                    }
                    if (callBack != null) {
                        String uii = rfidWithUHF.convertUiiToEPC(res[1]);
                        // The delivered array holds the converted EPC, the res[0] value and
                        // res[2], in that order, and is sent only when the EPC passes the filters.
                        String[] uiidData = {uii, preData, res[2]};
                        if (equals(uii)) {
                            callBack.getData(true, "", uiidData);
                        }
                    }
                }
            }
        }
    }
}
