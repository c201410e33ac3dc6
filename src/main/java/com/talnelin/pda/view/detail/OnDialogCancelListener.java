/*
 * Callback with no arguments, run when a dialog is cancelled.
 */
package com.talnelin.pda.view.detail;

public interface OnDialogCancelListener {
    void onCancel();
}
