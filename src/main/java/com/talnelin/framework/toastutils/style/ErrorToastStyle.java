/*
 * Opaque red background used by ToastUtils.error; all other values inherited.
 */
package com.talnelin.framework.toastutils.style;

/**
 * 错误（红色）样式
 */
public class ErrorToastStyle extends BaseToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xFFE53935;
    }
}
