/*
 * Adapts the RFIDWithUHF module API to the Rfid contract, checking module presence, power and
 * argument shape before each call. Reads and writes optionally pick a target tag by matching its
 * EPC from bit 32 of the UII bank, converting Bank_Enum to the module's bank type with
 * convertBank. Continuous reading sets the static inventoryRunning flag and starts an
 * InventoryThread that polls the module buffer and hands each tag to the callback, and
 * stopInventory clears that flag before stopping the module. open must succeed first, since every
 * other operation is a no-op or failure while rfidWithUHF is null or unpowered.
 */
package www.evrovel.com.mylibrary.cw;

import com.rscja.deviceapi.RFIDWithUHF;
import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

import galnefen.example.com.demo_uhf3.Rfid;

public class UHFUtils implements Rfid{

    private String tag = UHFUtils.class.getSimpleName();
    public RFIDWithUHF rfidWithUHF;
    private boolean debugLog = true;
    public static String DEFAULT_PASSWORD = "00000000";
    /**
     * Counted in 16-bit words; the write checks require newData.length()/4 to equal the length, so
     * 6 words means 24 hex characters (integer division also lets 25 to 27 pass).
     */
    public static int DEFAULT_LENGTH = 6;
    /**
     * Word offset 2 in the EPC bank, where the EPC itself starts after the CRC and PC words in
     * Gen2 tags.
     */
    public static int DEFAULT_PTR = 2;

    /**
     * Static and volatile, so it is shared by every instance and InventoryThread, and a value
     * written by stopInventory on one thread is seen by the polling loop on another.
     */
    private static volatile boolean inventoryRunning;

    class InventoryThread extends Thread {

        String[] lastTags = null;
        ReadDataCallBack callback;

        public InventoryThread(ReadDataCallBack callBack) {
            callback = callBack;
        }
        @Override
        public void run() {
            while (inventoryRunning) {
                // A null result means nothing was buffered; the loop then polls again immediately
                // until the flag is cleared.
                String[] tag = rfidWithUHF.readTagFromBuffer();
                lastTags = tag;
                if (null != tag) {
                    String epc = lastTags[0];
                    // 全零数据按空处理
                    if (epc.equals("0000000000000000") || epc.equals("000000000000000000000000")) {
                        epc = "";
                    }
                    if (callback != null) {
                        // The result order is the converted form of element 1, then element 0
                        // after blanking, then element 2; only element 0 goes through the all-zero
                        // check.
                        String[] result = {rfidWithUHF.convertUiiToEPC(lastTags[1]),epc,lastTags[2]};
                        callback.getData(true,"",result);
                    }
                }
            }
        }
    }

    /**
     * RFIDManager.getInstance().getRfid().close();
     */
    @Override
    public void close() {

        if (rfidWithUHF != null) {
            // Inventory is stopped before free so the polling thread has exited its loop before
            // the module is released.
            stopInventory();
            rfidWithUHF.free();
        }
    }

    /**
     * RFIDManager.getInstance().getRfid().destory();
     */

    @Override
    public void destory() {

    }

    /**
     * @param password 密码
     */
    @Override
    public void destory(String password) {

        if (rfidWithUHF == null) {
            return;
        }
        if (!rfidWithUHF.isPowerOn()) {
            return;
        }

        // Like the other void operations, an invalid password ends the call silently with no
        // report to the caller.
        if (password == null || password.length() != 8) {
            return;
        }
        rfidWithUHF.killTag_Ex(password);
    }

    /**
     * @param password  密码
     * @param epc epc
     */
    @Override
    public void destory(String password, String epc) {

        if(rfidWithUHF==null){
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            return;
        }

        // Both a non-empty EPC and an 8-character password are needed before the module kill is
        // attempted.
        if (password == null || password.length() != 8 || epc == null || epc.length() <= 0) {
            return;
        }

        rfidWithUHF.killTag(password,epc);
    }

    @Override
    public void stopRead() {

    }

    @Override
    public void setPassword(String oldPassword, String newPassword) {

        if(rfidWithUHF==null){
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            return;
        }

         if (oldPassword==null||oldPassword.length()!=8 || newPassword ==null||newPassword.length()!=8){
                return;
         }

        // Words 2 and 3 of the reserved bank, so an 8-character hex password fills exactly the 2
        // words written.
        RFIDWithUHF.BankEnum selectedBank = RFIDWithUHF.BankEnum.RESERVED;
        int ptr = 2;
        int length = 2; //This is length by word (2 bytes) unit
        String data = newPassword;  // data to be saved.
        rfidWithUHF.writeData_Ex(oldPassword,selectedBank,ptr, length,data);
    }

    @Override
    public void setting(Config config) {
        if (config == null || rfidWithUHF == null) {
            return;
        }
        if (!rfidWithUHF.isPowerOn()) {
            return;
        }

        int power = config.power;
        // Power outside 5–30 is skipped without error, and the other two settings are still
        // applied.
        if (power >= 5 && power <= 30) {
            setGongLv(power);
        }

        WorkMode_Enum workMode = config.workMode;
        if (workMode != null) {
            // 工作模式对应模块的频段编号
            int mode;
            // China_Standard_920_925 has no case and falls to default, giving mode 0; for example,
            // China_Standard_840_845 sends 1.
            switch (workMode) {
                case China_Standard_840_845:
                    mode = 1;
                    break;
                case ETSI_Standard_865_868:
                    mode = 2;
                    break;
                case Fixed_Frequency_915:
                    mode = 3;
                    break;
                case United_States_902_928:
                    mode = 4;
                    break;
                case Korea:
                    mode = 5;
                    break;
                case Japan:
                    mode = 6;
                    break;
                case Morocco:
                    mode = 7;
                    break;
                default:
                    mode = 0;
                    break;
            }
            rfidWithUHF.setFrequencyMode((byte) mode);
        }

        float freHop = config.freHop;
        // An unset freHop is 0.0 and fails this range, leaving the module's hop frequency
        // unchanged; 902.75 passes and is applied.
        if (freHop >= 865.7 && freHop <= 927.5) {
            rfidWithUHF.setFreHop(freHop);
        }
    }


    /**
     * A null bank makes the switch throw NullPointerException, so callers check type for null
     * first.
     */
    private     RFIDWithUHF.BankEnum convertBank (Bank_Enum bank) {
        // UII is the default before the switch.
        RFIDWithUHF.BankEnum bankEnum = RFIDWithUHF.BankEnum.UII;

        switch (bank) {
            case RESERVED:
                bankEnum = RFIDWithUHF.BankEnum.RESERVED;
                break;
            case EPC:
                bankEnum = RFIDWithUHF.BankEnum.UII;
                break;
            case TID:
                bankEnum = RFIDWithUHF.BankEnum.TID;
                break;
            case USER:
                bankEnum = RFIDWithUHF.BankEnum.USER;
                break;
        }

        return bankEnum;
    }
    @Override
    public void readData(String password, Bank_Enum type, int offset, int length, String tag, ReadDataCallBack readDataCallBack) {
        if(rfidWithUHF==null){
            readDataCallBack.getData(false, "无法获取超高频实例!", new String[]{""});
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            readDataCallBack.getData(false, "超高频模块没有上电!", new String[]{""});
            return;
        }

        // A null callback here would throw on the failure report itself, and the two checks above
        // have already called it.
        if (password==null||tag==null|| readDataCallBack== null|| type== null|| offset<0 || length<=0){
            readDataCallBack.getData(false, "数据校验失败!", new String[]{""});
            return;
        }
        if (password.length() != 8 || tag.length() % 2 !=0) {
            readDataCallBack.getData(false, "密码数据或者指定标签数据校验失败!", new String[]{""});
            return;
        }

        RFIDWithUHF.BankEnum selectedBank = RFIDWithUHF.BankEnum.UII;
        int ptr = 32;
        // Example: a 24-character hex tag is 12 bytes, so 96 bits are matched from bit 32 of the
        // UII bank. An empty tag passes the even-length check and gives a filter length of 0.
        int cnt = tag.length()/2 * 8; // 过滤数据的位长度
        String data = tag;  // 用于筛选标签的数据

        RFIDWithUHF.BankEnum uhfBank = convertBank(type);
        String readResult = rfidWithUHF.readData(password,selectedBank,ptr,cnt,data,uhfBank,offset,length);
        if (readResult != null) {
            readDataCallBack.getData(true,"读取数据成功!", new String[]{readResult});

        } else {
            readDataCallBack.getData(false,"读取数据失败!", new String[]{""});
        }
    }

    @Override
    public void readData(String password, Bank_Enum type, int offset, int length, ReadDataCallBack readDataCallBack) {
        if(rfidWithUHF==null){
            readDataCallBack.getData(false, "无法获取超高频实例!", new String[]{""});
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            readDataCallBack.getData(false, "超高频模块没有上电!", new String[]{""});
            return;
        }

        if (password==null||password.length()!=8|| readDataCallBack== null|| type== null|| offset<0 || length<=0){
            readDataCallBack.getData(false, "数据校验失败!", new String[]{""});
            return;
        }

        RFIDWithUHF.BankEnum uhfBank = convertBank(type);
        // Without a tag filter, the read goes to whichever tag the module reaches, and the data
        // comes from the entity's getData.
        SimpleRFIDEntity simpleRFIDEntity = rfidWithUHF.readData(password,uhfBank,offset,length);
        if (simpleRFIDEntity != null) {
            readDataCallBack.getData(true,"读取数据成功!", new String[]{simpleRFIDEntity.getData()});
        } else {
            readDataCallBack.getData(false,"读取数据失败!", new String[]{""});
        }
    }

    @Override
    public boolean startInventoryTag(ReadDataCallBack readDataCallBack) {
        // The flag is set only after the module reports inventory started, and each successful
        // call launches its own polling thread.
        if (rfidWithUHF != null && rfidWithUHF.startInventoryTag(0, 0) == true) {
            inventoryRunning = true;
            new InventoryThread(readDataCallBack).start();
        } else {
            return  false;
        }
        return true;
    }


    @Override
    public boolean stopInventory() {
        // Clearing the flag first and sleeping 50 ms gives the polling loop a chance to see it and
        // exit before the module's inventory is stopped. Returns false when no module instance
        // exists.
        inventoryRunning = false;
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return rfidWithUHF != null && rfidWithUHF.stopInventory();
    }


    private static UHFUtils instance = null;
    /**
     * Lazily creates one shared instance; the second null check inside the lock keeps two racing
     * threads from each creating one.
     */
    public static UHFUtils getInstance() {
        if (instance == null) {
            synchronized (UHFUtils.class) {
                if (instance == null)
                    instance = new UHFUtils();
            }
        }
        return instance;
    }

    /**
     * 写入数据(写入 EPC 区)
     * RFIDManager.getInstance().getRfid().write();
     * @param newData 要写入的数据
     * @return 写入成功或者失败
     */
    @Override
    public boolean write(String epc, int ptr, int length, String newData) {
        if (rfidWithUHF == null) {
            return false;
        }

        if (!rfidWithUHF.isPowerOn()) {
            return false;
        }

        if (epc == null || newData == null || ptr < 0 || length <=0) {
            return false;
        }

        // The epc argument is passed in the position writeData_Ex takes as the access password,
        // hence the 8-character check. Example: length 6 accepts newData of 24 to 27 characters.
        if (epc.length() != 8 || newData.length()/4 != length) {
            return false;
        }

        RFIDWithUHF.BankEnum newBank = RFIDWithUHF.BankEnum.UII;
        if (rfidWithUHF.writeData_Ex(epc,newBank,ptr,length,newData)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean write(Bank_Enum type, int ptr, int length, String newData, String password) {
        if (rfidWithUHF == null) {
            return false;
        }

        if (!rfidWithUHF.isPowerOn()) {
            return false;
        }

        if (password == null || type == null || newData == null || ptr < 0 || length <= 0) {
            return false;
        }

        if (password.length() != 8 || newData.length()/4 != length) {
            return false;
        }

        RFIDWithUHF.BankEnum uhfBank = convertBank(type);
        // Writes to the converted bank without a tag filter, returning the module's success flag
        // as is.
        if (rfidWithUHF.writeData_Ex(password,uhfBank,ptr,length,newData)) {
            return true;
        }

        return false;
    }


    @Override
    public boolean write(Bank_Enum type, int ptr, int cnt, String epc, String newData, String password) {

        if (rfidWithUHF == null) {
            return false;
        }

        if (!rfidWithUHF.isPowerOn()) {
            return false;
        }

        if (password == null || epc == null || type == null || newData == null || ptr < 0|| cnt <=0) {
            return false;
        }

        // Any failed check or module write falls through to false; for example password
        // "00000000", a 24-character epc and 24 characters of data with cnt 6 pass all three.
        if (password.length() == 8 && epc.length() % 2 == 0 && newData.length()/4 == cnt) {
            RFIDWithUHF.BankEnum selectedBank = RFIDWithUHF.BankEnum.UII;
            int ptr1 = 32;
            // The EPC length in bits, matched from bit 32 of the UII bank to select the tag, as in
            // the filtered readData.
            int length1 = epc.length()/2 * 8; // 过滤数据的位长度
            String data1 = epc;  // 用于筛选标签的数据
            RFIDWithUHF.BankEnum uhfBank = convertBank(type);
            if(rfidWithUHF.writeData(password,selectedBank,ptr1, length1,data1,uhfBank,ptr,cnt,newData)){
                return true;
            }
        }

        return false;
    }

    @Override
    public void readData(String tag, int offset, int length, ReadDataCallBack readDataCallBack) {
        if(rfidWithUHF==null){
            readDataCallBack.getData(false, "无法获取超高频实例!", new String[]{""});
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            readDataCallBack.getData(false, "超高频模块没有上电!", new String[]{""});
            return;
        }

        // The tag string must be exactly 8 characters and is passed first to the module's
        // readData, where it reads the UII bank.
        if (tag==null||tag.length()!=8|| readDataCallBack== null|| offset<0 || length<=0){
            readDataCallBack.getData(false, "数据校验失败!", new String[]{""});
            return;
        }

        RFIDWithUHF.BankEnum selectedBank = RFIDWithUHF.BankEnum.UII;
        SimpleRFIDEntity simpleRFIDEntity = rfidWithUHF.readData(tag,selectedBank,offset,length);
        if (simpleRFIDEntity != null) {
            readDataCallBack.getData(true,"读取数据成功!", new String[]{simpleRFIDEntity.getData()});
        } else {
            readDataCallBack.getData(false,"读取数据失败!", new String[]{""});
        }

    }

    @Override
    public void setGongLv(long leval) {
        if(rfidWithUHF==null){
            return;
        }
        if (!rfidWithUHF.isPowerOn()){
            return;
        }

        // 功率范围 5-30
        if (leval > 30 || leval < 5) {
            return;
        }

        // The cast cannot truncate because the value was just limited to 5–30.
        rfidWithUHF.setPower((int) leval);
    }

    @Override
    public boolean setModemParam(int index, int value, int value1) {
        // Always reports failure without touching the module.
        return false;
    }

    @Override
    public byte[] getModemParam() {
        // Always returns an empty array; nothing is read from the module.
        return new byte[0];
    }

    @Override
    public boolean open() {

        // If getInstance throws ConfigurationException, the trace is printed, rfidWithUHF stays
        // null and open returns false.
        if (rfidWithUHF == null) {
            try {
                rfidWithUHF = RFIDWithUHF.getInstance();
            } catch (ConfigurationException e) {
                e.printStackTrace();
            }
        }

        if(rfidWithUHF!= null){
            // A module already powered counts as open and is not initialised again, so repeated
            // Open presses are harmless.
            if(rfidWithUHF.isPowerOn()){
                return true;
            }

            boolean status = rfidWithUHF.init();
            if (status){
                // 上电成功后等待 1 秒
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // The init result is returned as is; on success the caller has already been held for
            // the one-second wait above.
            return status;
        }
        return false;
    }

}
