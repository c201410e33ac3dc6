/*
 * Shows toasts with a configurable look from any thread. Every public entry point ends in the
 * private show(text, duration, style), which drops empty text, requires a prior init, and either
 * calls showNow directly on the main thread or posts it to HANDLER. showNow cancels the toast kept
 * in sToast, builds a TextView from the style through createView and stores the new toast.
 * sApplication, sToast and the global sStyle are the shared state; info and error pass a fresh
 * style per call, while the other entry points read sStyle.
 */
package com.talnelin.framework.toastutils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.talnelin.framework.toastutils.style.BlackToastStyle;
import com.talnelin.framework.toastutils.style.ErrorToastStyle;
import com.talnelin.framework.toastutils.style.InfoToastStyle;

/**
 * Toast 工具：全局样式（setStyle）、任意线程调用、新提示替换正在显示的提示。
 * 使用前需在 Application 中调用 init。
 */
public final class ToastUtils {

    /**
     * Bound to the main looper; it moves show calls off background threads and also times
     * delayedShow.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Application sApplication;
    /**
     * Starts as BlackToastStyle; setStyle ignores null, so this is never null.
     */
    private static IToastStyle sStyle = new BlackToastStyle();
    /**
     * Read and written only in showNow, which always runs on the main looper's thread.
     */
    private static Toast sToast;

    private ToastUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Must run before any show call with text and before any resource-id variant, or checkInit
     * throws.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    /**
     * 设置全局样式，之后的 show/showShort/showLong/delayedShow 都使用它
     */
    public static void setStyle(IToastStyle style) {
        if (style != null) {
            sStyle = style;
        }
    }

    public static IToastStyle getStyle() {
        return sStyle;
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, sStyle);
    }

    /**
     * The id is resolved at once on the calling thread; an unknown id is shown as its number, see
     * getText.
     */
    public static void show(@StringRes int resId) {
        show(getText(resId), Toast.LENGTH_SHORT, sStyle);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, sStyle);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, sStyle);
    }

    public static void showLong(@StringRes int resId) {
        show(getText(resId), Toast.LENGTH_LONG, sStyle);
    }

    /**
     * 延迟显示
     */
    public static void delayedShow(final CharSequence text, long delayMillis) {
        // Captures the style at call time, so a setStyle made before the delay ends does not
        // change this toast.
        final IToastStyle style = sStyle;
        // Runs on the main looper, so the later show takes the direct path; empty text and a
        // missing init are only checked when it fires.
        HANDLER.postDelayed(() -> show(text, Toast.LENGTH_SHORT, style), delayMillis);
    }

    public static void delayedShow(@StringRes int resId, long delayMillis) {
        // The text is looked up now, not when the delay ends.
        delayedShow(getText(resId), delayMillis);
    }

    /**
     * 以提示样式显示，不改变全局样式
     */
    public static void info(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, new InfoToastStyle());
    }

    /**
     * 以错误样式显示，不改变全局样式
     */
    public static void error(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, new ErrorToastStyle());
    }

    /**
     * 只在可调试的包中显示
     */
    public static void debugShow(CharSequence text) {
        // Without init this silently does nothing instead of throwing; otherwise it tests the
        // FLAG_DEBUGGABLE bit of the application flags.
        if (sApplication != null && (sApplication.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            show(text);
        }
    }

    /**
     * Example: an id missing from the resources, say 123, yields the text "123" rather than an
     * exception.
     */
    private static CharSequence getText(@StringRes int resId) {
        checkInit();
        try {
            return sApplication.getResources().getText(resId);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils is not initialized, call init(Application) first");
        }
    }

    private static void show(final CharSequence text, final int duration, final IToastStyle style) {
        // Checked before checkInit, so empty or null text returns quietly even when init was never
        // called.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        checkInit();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration, style);
        } else {
            HANDLER.post(() -> showNow(text, duration, style));
        }
    }

    private static void showNow(CharSequence text, int duration, IToastStyle style) {
        if (sToast != null) {
            // The previous toast is cancelled before the new one is built, so it is gone before
            // the new one appears.
            sToast.cancel();
        }
        // Built on the application context, so no Activity is needed or held.
        Toast toast = Toast.makeText(sApplication, text, duration);
        toast.setView(createView(text, style));
        // Offsets go to the toast as raw pixels, unlike padding and corner radius, which
        // createView scales by density.
        toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
        toast.show();
        sToast = toast;
    }

    private static TextView createView(CharSequence text, IToastStyle style) {
        // Converts the style's dp values to pixels; with density 2.0 a 20dp padding becomes 40px.
        float density = sApplication.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(sApplication);
        textView.setText(text);
        textView.setTextColor(style.getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTextSize());
        textView.setMaxLines(style.getMaxLines());
        // Together with setMaxLines, text longer than the limit is cut at the end with an
        // ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER);
        // The cast truncates: 10dp at density 1.33 gives 13.3, stored as 13px.
        int horizontal = (int) (style.getPaddingHorizontal() * density);
        int vertical = (int) (style.getPaddingVertical() * density);
        textView.setPadding(horizontal, vertical, horizontal, vertical);
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.getBackgroundColor());
        // The radius stays a float, so 6dp at density 1.33 is 7.98px without rounding.
        background.setCornerRadius(style.getCornerRadius() * density);
        textView.setBackground(background);
        return textView;
    }
}
