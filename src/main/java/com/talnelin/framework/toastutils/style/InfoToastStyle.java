/*
 * Opaque blue background used by ToastUtils.info; all other values inherited.
 */
package com.talnelin.framework.toastutils.style;

/**
 * 提示（蓝色）样式
 */
public class InfoToastStyle extends BaseToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xFF2196F3;
    }
}
