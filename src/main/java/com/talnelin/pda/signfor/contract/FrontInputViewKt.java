/*
 * Supplies the default for FrontInputView.isCorrectReceiveOpen, which returns false.
 */
package com.talnelin.pda.signfor.contract;

/**
 * HandonContract.FrontInputView 的默认实现
 */
public final class FrontInputViewKt {

    public static boolean isCorrectReceiveOpen(HandonContract.FrontInputView view) {
        return false;
    }
}
