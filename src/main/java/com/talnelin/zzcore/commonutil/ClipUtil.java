/*
 * Puts plain text under a label on the system clipboard, replacing the current primary clip. It
 * does nothing when the context is null or the clipboard service is unavailable.
 */
package com.talnelin.zzcore.commonutil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */
public final class ClipUtil {

    private ClipUtil() {
    }

    /**
     * 复制文字到剪贴板
     */
    public static void copyString(String label, String text, Context context) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
