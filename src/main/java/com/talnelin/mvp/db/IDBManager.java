package com.talnelin.mvp.db;

/**
 * 数据库管理, 提供 greenDAO 的会话
 */
public interface IDBManager {

    /**
     * 返回当前的 DaoSession, 由调用者转换为具体类型
     */
    Object obtainDao();
}
