/*
 * Declares the contract for a UHF RFID reader module: opening and closing the device, reading,
 * writing, killing and setting passwords on tags by memory bank, applying a Config, and continuous
 * tag inventory whose results arrive through ReadDataCallBack. Passwords, tag data and EPCs are
 * passed as hex strings.
 */
package galnefen.example.com.demo_uhf3;

public interface Rfid {

    enum WorkMode_Enum {
        China_Standard_920_925,
        China_Standard_840_845,
        ETSI_Standard_865_868,
        Fixed_Frequency_915,
        United_States_902_928,
        Korea,
        Japan,
        Morocco
    }


    /**
     * RfidImpl.toBankCode maps these constants in declaration order to bank codes 0 to 3.
     */
    enum Bank_Enum {
        RESERVED, EPC, TID, USER
    }


    class Config {
        /**
         * 工作模式
         */
        public WorkMode_Enum workMode;

        public float freHop;

        /**
         * 功率      [1..30]
         */
        public int power;
    }


    interface ReadDataCallBack {
        /**
         * @param valid 数据是否有效，true有效，false无效
         * @param errmsg 错误信息
         * @param data 数据，操作成功时返回。失败时为null
         */
        void getData(boolean valid, String errmsg, String[] data);
    }


    boolean open();

    void destory();

    void destory(String accessPassword);

    void destory(String accessPassword, String epcTid);

    boolean write(Bank_Enum bank, int startAddr, int cnt, String data, String accessPassword);

    boolean write(Bank_Enum bank, int startAddr, int cnt, String epcTid, String data, String accessPassword);

    boolean write(String accessPassword, int startAddr, int cnt, String data);

    void readData(String accessPassword, Bank_Enum bank, int startAddr, int cnt, ReadDataCallBack callBack);

    void readData(String accessPassword, Bank_Enum bank, int startAddr, int cnt, String epcTid, ReadDataCallBack callBack);

    void readData(String accessPassword, int startAddr, int cnt, ReadDataCallBack callBack);

    void setPassword(String access, String newpass);

    void setting(Config conf);

    boolean startInventoryTag(ReadDataCallBack rb);

    boolean stopInventory();

    /**
     * In RfidImpl the given list replaces any earlier filter list, null or empty entries are
     * dropped, and an empty filter list lets every tag through.
     */
    boolean startInventoryTag(String[] filterEpcs, ReadDataCallBack rb);

    void setGongLv(long val);

    void stopRead();

    void close();
}
