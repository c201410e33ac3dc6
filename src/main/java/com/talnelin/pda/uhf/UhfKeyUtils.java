/*
 * Static scan-key check used by DongdaUhf; it returns false for every input.
 */
package com.talnelin.pda.uhf;

public final class UhfKeyUtils {

    public static boolean isScanKey(IUhf uhf, int keyCode) {

        return false;
    }
}
