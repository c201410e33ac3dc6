/*
 * The default global style: a partly transparent black background, everything else inherited.
 */
package com.talnelin.framework.toastutils.style;

/**
 * 黑色样式
 */
public class BlackToastStyle extends BaseToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xCC000000;
    }
}
