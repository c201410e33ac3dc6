/*
 * Opaque green background; every other value comes from BaseToastStyle.
 */
package com.talnelin.framework.toastutils.style;

/**
 * 成功（绿色）样式
 */
public class SuccessToastStyle extends BaseToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xFF43A047;
    }
}
