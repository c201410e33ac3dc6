/*
 * Opaque orange background; every other value comes from BaseToastStyle.
 */
package com.talnelin.framework.toastutils.style;

/**
 * 警告（橙色）样式
 */
public class WarningToastStyle extends BaseToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xFFFB8C00;
    }
}
