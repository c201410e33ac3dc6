/*
 * Declares a static attachCallback entry point taking a delete-dialog listener, whose body takes
 * no action.
 */
package com.talnelin.pda.front.ui.widget;

public final class CallbackHelper {

    public static void attachCallback(WaybillDeleteDialogFragment.CallbackListener callback) {
    }
}
