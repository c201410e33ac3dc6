package com.talnelin.framework.toastutils;

/**
 * Toast 样式：位置与外观
 */
public interface IToastStyle {

    /** 重心 */
    int getGravity();

    /** X 轴偏移(px) */
    int getXOffset();

    /** Y 轴偏移(px) */
    int getYOffset();

    /** 背景颜色 */
    int getBackgroundColor();

    /** 圆角(dp) */
    int getCornerRadius();

    /** 文本颜色 */
    int getTextColor();

    /** 文本大小(sp) */
    float getTextSize();

    /** 最大行数 */
    int getMaxLines();

    /** 水平内边距(dp) */
    int getPaddingHorizontal();

    /** 垂直内边距(dp) */
    int getPaddingVertical();
}
