/*
 * Declares the contract for a UHF RFID reader: open and close, configuration through Config, reads
 * and writes of tag memory banks, optional filtering by a tag's data, continuous inventory with a
 * callback, password change and tag kill. Read and inventory results come back through
 * ReadDataCallBack rather than as return values. The reader is expected to be opened before the
 * other operations are used, and an inventory started with startInventoryTag is ended with
 * stopInventory.
 */
package www.evrovel.com.mylibrary.cw;

public interface Rfid {

    /**
     * UHFUtils sends EPC to the module as its UII bank.
     */
    enum Bank_Enum
    {
        RESERVED,
        EPC,
        TID,
        USER
    }

    enum WorkMode_Enum {
        China_Standard_920_925                   ,
        China_Standard_840_845                   ,
        ETSI_Standard_865_868                    ,
        Fixed_Frequency_915                      ,
        United_States_902_928                    ,
        Korea                                          ,
        Japan                                          ,
        Morocco                                        ,
    };

    /**
     * Plain holder filled by the caller; all three fields are read together when a Config is
     * passed to setting.
     */
    class Config {
        public  int power; // 功率
        public  WorkMode_Enum workMode; // 模式
        public float freHop; // 跳频频率
    }


    /**
     * value is the success flag, msg a human-readable status and strValue the result data.
     */
    interface ReadDataCallBack {
        void getData(boolean value, String msg, String[] strValue);
    }


    boolean open();
    void close();
    void setting(Config config);
    void setPassword(String oldPassword, String newPassword);
    // 打开读
    boolean startInventoryTag(ReadDataCallBack readDataCallBack);
    // 关闭读
    boolean stopInventory();
    void stopRead();
    // 写数据
    boolean write(String password, int ptr, int cnt, String newData);
    boolean write(Bank_Enum type, int offset, int length, String newData, String password);
    /**
     * Unlike the five-argument write, this one takes a tag string that selects which tag receives
     * the data.
     */
    boolean write(Bank_Enum type, int offset, int length, String tag, String newData, String password);
    // 读数据
    void readData(String password, Bank_Enum type, int offset, int length, String tag, ReadDataCallBack readDataCallBack);
    void readData(String password, Bank_Enum type, int offset, int length, ReadDataCallBack readDataCallBack);
    void readData(String tag, int offset, int length, ReadDataCallBack readDataCallBack);
    void destory();
    // 杀标签
    void destory(String password);
    // 杀指定标签
    void destory(String password, String tag);
    // 设置功率
    void setGongLv(long leval);
    // 设置模块参数
    void setRfidModemParam(int pow, int v, int time);

}
