/*
 * Builds colored, rounded toasts: each public method resolves a string resource when given one,
 * picks a fill color and an optional icon prefix, and hands off to custom. custom lays out a
 * padded horizontal LinearLayout with a white TextView and wraps it in a Toast. The toast is
 * returned without being shown, so the caller must call show(). custom also cancels the toast it
 * made before and stores the new one in lastToast, which cancel() reads, so only the latest toast
 * is tracked.
 */
package com.talnelin.view.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 带颜色样式的Toast：错误（红）、成功（绿）、提示（蓝）、普通（深灰）。
 */
public final class Toasty {

    private static final int ERROR_COLOR = 0xFFD50000;
    private static final int INFO_COLOR = 0xFF3F51B5;
    private static final int SUCCESS_COLOR = 0xFF388E3C;
    private static final int NORMAL_COLOR = 0xFF353A3E;

    /**
     * The toast made by the latest custom call. Each new toast replaces it, and cancel() clears
     * it.
     */
    private static Toast lastToast = null;

    private Toasty() {
    }

    public static Toast normal(@NonNull Context context, @NonNull CharSequence message) {
        // Has no icon and uses the short duration. Unlike the other kinds, it has no overload that
        // takes a resource id or a duration.
        return custom(context, message, null, NORMAL_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast info(@NonNull Context context, @NonNull CharSequence message) {
        // The two-argument form shows the icon and uses the short duration.
        return info(context, message, Toast.LENGTH_SHORT, true);
    }

    public static Toast info(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        // The resource id is resolved with context.getString before delegating, so an unknown id
        // fails here and no toast is built.
        return info(context, context.getString(message), duration, withIcon);
    }

    public static Toast info(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        // With the icon, a fixed prefix ending in a space comes before the text. Without it, null
        // is passed so custom shows the message alone.
        return custom(context, message, withIcon ? "\u24D8 " : null, INFO_COLOR, duration);
    }

    public static Toast success(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return success(context, context.getString(message), duration, withIcon);
    }

    public static Toast success(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, withIcon ? "\u2714 " : null, SUCCESS_COLOR, duration);
    }

    public static Toast error(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return error(context, context.getString(message), duration, withIcon);
    }

    public static Toast error(@NonNull Context context, @NonNull CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, withIcon ? "\u2716 " : null, ERROR_COLOR, duration);
    }

    /**
     * 取消最近一次显示的Toast。
     */
    public static void cancel() {
        // The null check makes a second call, or a call before any toast exists, do nothing. Older
        // toasts were already cancelled when custom replaced them.
        if (lastToast != null) {
            lastToast.cancel();
            lastToast = null;
        }
    }

    private static Toast custom(@NonNull Context context, @NonNull CharSequence message, String icon,
                                int tintColor, int duration) {
        // Sizes are in dp and are scaled by the screen density, then truncated. For example,
        // density 2.0 gives 48 px horizontal padding, 24 px vertical padding and a 48 px corner
        // radius.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int h = (int) (24 * density);
        int v = (int) (12 * density);
        layout.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tintColor);
        background.setCornerRadius(24 * density);
        layout.setBackground(background);

        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        // The single-argument setTextSize takes sp, so the text follows the user's font scale.
        textView.setTextSize(16);
        // Joining the icon to the message makes a plain String, so any spans in the message are
        // lost. Without an icon, the CharSequence is passed through as it is.
        textView.setText(icon == null ? message : icon + message);
        layout.addView(textView);

        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        // Cancelling here means that building a toast dismisses the previous one, even if the new
        // toast is never shown.
        if (lastToast != null) {
            lastToast.cancel();
        }
        lastToast = toast;
        return toast;
    }
}
