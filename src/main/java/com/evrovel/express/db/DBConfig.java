package com.evrovel.express.db;

/**
 * 数据库配置
 */
public class DBConfig {

    /**
     * 数据库文件目录（以分隔符结尾），由 DBManager.setDBPath 设置；为 null 时数据库放在应用自己的数据库目录
     */
    public static String DEFAULT_DB_PATH = null;
}
