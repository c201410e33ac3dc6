/*
 * Gives an empty input text for a receive-and-build input view; every view passed gets the same
 * result, null included.
 */
package com.talnelin.pda.buildpkg.contract;

public final class ReceiveInputHelper {

    public static String getEmptyInputText(ReceiveAndBuildContract.InputView inputView) {
        return "";
    }
}
