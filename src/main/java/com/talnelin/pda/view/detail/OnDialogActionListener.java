/*
 * Callback pair reporting cancel or confirm, with the dialog fragment involved.
 */
package com.talnelin.pda.view.detail;

import androidx.fragment.app.DialogFragment;

public interface OnDialogActionListener {
    void onDialogCancel(DialogFragment dialogFragment);
    void onDialogConfirm(DialogFragment dialogFragment);
}
