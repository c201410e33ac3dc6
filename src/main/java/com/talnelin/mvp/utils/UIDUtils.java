package com.talnelin.mvp.utils;

import java.util.UUID;

/**
 * 生成唯一 id
 */
public final class UIDUtils {

    private UIDUtils() {
    }

    /**
     * 新的随机 UUID 字符串
     */
    public static String newID() {
        return UUID.randomUUID().toString();
    }
}
