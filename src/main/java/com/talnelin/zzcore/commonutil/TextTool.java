/*
 * Builds text from segments in a SpannableStringBuilder. The builder remembers where the latest
 * segment starts, so setClickSpan must follow the append it targets. into applies the text and
 * turns on link movement when a click span exists.
 */
package com.talnelin.zzcore.commonutil;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * 分段拼接文字，可给某一段设置点击。
 */
public final class TextTool {

    private TextTool() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /**
         * The start offset of the latest segment. For example, getBuilder("Agree
         * ").append("terms") leaves start at 6, and a click span then covers offsets 6 to 11.
         */
        private int start;
        private boolean hasClickSpan;

        private Builder(CharSequence text) {
            append(text);
        }

        /**
         * 追加一段文字，之后的样式设置作用于这一段。
         */
        public Builder append(CharSequence text) {
            start = builder.length();
            builder.append(text);
            return this;
        }

        /**
         * 给最近追加的一段设置点击。
         */
        public Builder setClickSpan(ClickableSpan clickSpan) {
            // Exclusive bounds keep text appended later outside the span. An empty segment gives a
            // zero-length span.
            builder.setSpan(clickSpan, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasClickSpan = true;
            return this;
        }

        public void into(TextView textView) {
            if (hasClickSpan) {
                // Without LinkMovementMethod, the TextView does not deliver touches to
                // ClickableSpan.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
    }
}
