/*
 * Throws IllegalStateException or NullPointerException when a condition fails, building the
 * message with format, which fills %s placeholders from the arguments in order.
 */
package com.talnelin.mvp.utils;

import androidx.annotation.Nullable;

/**
 * 参数与状态检查, 不满足条件时抛出异常
 */
public final class Preconditions {

    private Preconditions() {
        // Throwing here stops even reflective construction of this static-only class.
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static void checkState(boolean expression, @Nullable String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static <T> T checkNotNull(T reference, @Nullable String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
        if (reference == null) {
            throw new NullPointerException(format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

    /**
     * 用参数依次替换模板中的 %s, 多出来的参数放在末尾的方括号中
     */
    static String format(String template, @Nullable Object... args) {
        // A null template becomes the text "null" instead of failing.
        template = String.valueOf(template);
        if (args == null || args.length == 0) {
            return template;
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        // Each pass copies the text up to the next %s and then one argument, stopping once no %s
        // is left; for example "a %s b %s" with the one argument 1 gives "a 1 b %s".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments are listed after the template, so "x %s" with 1, 2, 3 gives "x 1 [2,
        // 3]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
