/*
 * Holds one process-wide release flag, which is true until setIsRelease changes it.
 */
package com.talnelin.common.notice;

public class NoticeConfig {
    private static boolean isRelease = true;

    public static boolean isIsRelease() {
        return isRelease;
    }

    public static void setIsRelease(boolean isRelease) {
        NoticeConfig.isRelease = isRelease;
    }
}
