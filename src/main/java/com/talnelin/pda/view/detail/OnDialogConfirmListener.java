/*
 * Callback with no arguments, run when a dialog is confirmed.
 */
package com.talnelin.pda.view.detail;

public interface OnDialogConfirmListener {
    void onConfirm();
}
