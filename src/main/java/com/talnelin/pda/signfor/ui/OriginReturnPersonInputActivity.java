/*
 * Variant of OriginReturnInputActivity that keeps the parent's whole input flow but, once the view
 * is set up, shows a notice the user must acknowledge, retitles the title bar, drops its first
 * action, and answers true to the manual-repair check.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.pda.signfor.R;
import com.talnelin.view.dialog.DialogUtils;

/**
 * 人工修复 补录原单
 */
@Route(path = "/signfor/OriginReturnPersonInputActivity")
public class OriginReturnPersonInputActivity extends OriginReturnInputActivity {

    @Override
    public void initView() {
        super.initView();
        // The dialog ignores touches outside it and the back key, so it is closed only through its
        // buttons.
        DialogUtils.getNewDialog(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .setConfirmButtonText("知晓并同意")
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(R.string.title_person_return_input_tip)
                .setMessageGravity(Gravity.CENTER_HORIZONTAL)
                .create()
                .show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The title change runs after super.onCreate, so it replaces any title set during that
        // call.
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle(R.string.title_person_return_input);
        // The guard keeps removeActionAt off an empty action list; only the action at index 0 is
        // removed.
        if (mTitleBar.getActionCount() > 0) {
            mTitleBar.removeActionAt(0);
        }
    }

    /**
     * This screen always answers true to the manual-repair check.
     */
    @Override
    public boolean isManualRepairRecord() {
        return true;
    }
}
