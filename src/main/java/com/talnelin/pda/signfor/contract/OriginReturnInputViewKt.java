/*
 * Default for OriginReturnContract.InputView.isManualRepairRecord, returning false unless
 * overridden.
 */
package com.talnelin.pda.signfor.contract;

/**
 * OriginReturnContract.InputView 的默认实现
 */
public final class OriginReturnInputViewKt {

    public static boolean isManualRepairRecord(OriginReturnContract.InputView view) {
        return false;
    }
}
