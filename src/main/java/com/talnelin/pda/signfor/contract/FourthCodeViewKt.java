/*
 * Holds the no-op body that FourthCode.View.finishRefresh falls back to.
 */
package com.talnelin.pda.signfor.contract;

/**
 * OneKeyHandonContract.FourthCode.View 的默认实现
 */
public final class FourthCodeViewKt {

    public static void finishRefresh(OneKeyHandonContract.FourthCode.View view) {}
}
