/*
 * A single static factory that returns a normal-style CBDialogBuilder at the default 85% width
 * with the bottom slide animation; the caller still configures the builder and creates the dialog.
 */
package com.talnelin.view.dialog;

import android.content.Context;

/**
 * 对话框工具
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * 新建一个普通对话框构建器（底部滑入动画）。
     */
    public static CBDialogBuilder getNewDialog(Context context) {
        return new CBDialogBuilder(context)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    }
}
