package com.talnelin.pda.view.util;

import android.view.Gravity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.talnelin.framework.toastutils.ToastUtils;
import com.talnelin.framework.toastutils.style.BlackToastStyle;
import com.talnelin.framework.toastutils.style.ErrorToastStyle;
import com.talnelin.framework.toastutils.style.InfoToastStyle;
import com.talnelin.framework.toastutils.style.SuccessToastStyle;
import com.talnelin.framework.toastutils.style.WarningToastStyle;
import com.talnelin.mvp.utils.AtomsUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public final class ToastUtil {

    /**
     * Throwing also blocks instantiation through reflection, not just through the private access.
     */
    private ToastUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Places toasts 45 dp above the bottom edge.
     */
    private static int getDefaultYOffset() {
        try {
            // If the app or the conversion throws, this falls back to a fixed pixel value.
            return AutoSizeUtils.dp2px(AtomsUtils.getApp(), 45);
        } catch (Exception e) {
            // 180 px equals 45 dp only at density 4.0, so on other screens the fallback lands at a
            // different height.
            return 180;
        }
    }

    /**
     * Show the toast with black style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void toast(@NonNull final CharSequence sequence) {
        // The style is set globally on ToastUtils, so every method here sets its own style before
        // showing. Otherwise the previous call's style would carry over.
        ToastUtils.setStyle(new BlackToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // show, showShort and showLong differ only in which ToastUtils duration is used; the style
        // setup is identical.
        ToastUtils.show(sequence);
    }

    /**
     * Show the toast with black style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void toast(@StringRes int resId) {
        ToastUtils.setStyle(new BlackToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // The resource id is passed to ToastUtils unresolved.
        ToastUtils.show(resId);
    }

    /**
     * Show the toast with black style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void showLongToast(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new BlackToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.showLong(sequence);
    }

    /**
     * Show the toast with black style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void showLongToast(@StringRes int resId) {
        ToastUtils.setStyle(new BlackToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.showLong(resId);
    }

    /**
     * Show the toast with successful style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void success(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new SuccessToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.show(sequence);
    }

    /**
     * Show the toast with successful style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void success(@StringRes int resId) {
        ToastUtils.setStyle(new SuccessToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.show(resId);
    }

    /**
     * Show the toast with successful style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void showLongSuccessToast(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new SuccessToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.showLong(sequence);
    }

    /**
     * Show the toast with successful style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void showLongSuccessToast(@StringRes int resId) {
        ToastUtils.setStyle(new SuccessToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.showLong(resId);
    }

    /**
     * Show the toast with error style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void showLongErrorToast(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new ErrorToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.showLong(sequence);
    }

    /**
     * Show the toast with error style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void showLongErrorToast(@StringRes int resId) {
        ToastUtils.setStyle(new ErrorToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // Unlike the other resId overloads, the string is resolved here through the app context.
        // An unknown id throws Resources.NotFoundException before anything is shown.
        ToastUtils.showLong(AtomsUtils.getApp().getString(resId));
    }

    /**
     * Show the toast with error style.
     *
     * @param exception The exception to show.
     */
    @MainThread
    public static void showLongErrorToast(@NonNull final Exception exception) {
        ToastUtils.setStyle(new ErrorToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // Only the message is shown, not the exception type. getMessage() may return null for
        // exceptions created without one.
        ToastUtils.showLong(exception.getMessage());
    }

    /**
     * Show the toast with warning style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void warning(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new WarningToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.show(sequence);
    }

    /**
     * Show the toast with warning style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void warning(@StringRes int resId) {
        ToastUtils.setStyle(new WarningToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.show(resId);
    }

    /**
     * Show the toast with info style.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void info(@NonNull final CharSequence sequence) {
        ToastUtils.setStyle(new InfoToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // This overload calls showShort, while info(int) calls show.
        ToastUtils.showShort(sequence);
    }

    /**
     * Show the toast with info style.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void info(@StringRes int resId) {
        ToastUtils.setStyle(new InfoToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.show(resId);
    }

    /**
     * Show the toast with info style after a delay.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void info(@NonNull final CharSequence sequence, int delayMillis) {
        ToastUtils.setStyle(new InfoToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // The style is set now, before the delay starts. delayMillis is passed through unchanged.
        ToastUtils.delayedShow(sequence, delayMillis);
    }

    /**
     * Show the toast with info style after a delay.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void info(@StringRes int resId, int delayMillis) {
        ToastUtils.setStyle(new InfoToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.delayedShow(resId, delayMillis);
    }

    /**
     * Show the toast with warning style after a delay.
     *
     * @param sequence The text to show. Can be formatted text.
     */
    @MainThread
    public static void warning(@NonNull final CharSequence sequence, int delayMillis) {
        ToastUtils.setStyle(new WarningToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        // The warning style is applied at call time, not when the delayed toast appears.
        ToastUtils.delayedShow(sequence, delayMillis);
    }

    /**
     * Show the toast with warning style after a delay.
     *
     * @param resId The resource id of text.
     */
    @MainThread
    public static void warning(@StringRes int resId, int delayMillis) {
        ToastUtils.setStyle(new WarningToastStyle() {

            @Override
            public int getYOffset() {
                return getDefaultYOffset();
            }

            @Override
            public int getGravity() {
                return Gravity.BOTTOM;
            }
        });
        ToastUtils.delayedShow(resId, delayMillis);
    }

}
