/*
 * Holds static unit conversion helpers; the private constructor throws, so the class is never
 * instantiated.
 */
package com.talnelin.framework.announcement.util;

import android.content.Context;
import android.util.TypedValue;

public final class CommonUtils {

    private CommonUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * dp 转 px
     */
    public static float dp2px(Context context, float dp) {
        // Scales by the display density, for example 10dp at density 3 gives 30px. The float
        // result is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
