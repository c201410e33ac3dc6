/*
 * A custom view that draws a thin progress line: a reached segment from the left padding to
 * progress/max of the width, then a percentage label, then the unreached segment up to the right
 * padding. Setters clamp progress into 0..max and invalidate the view. Setters that change a size
 * or the label visibility also request layout, because onMeasure derives the height from those
 * values. Sizes start as dp or sp values converted in the constructor and are taken as plain
 * pixels when set later.
 */
package com.talnelin.framework.jsbridge.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 网页加载进度条：已完成部分、未完成部分和可选的百分比文字，画在一条横线上
 */
public class NumberProgressBar extends View {

    public enum ProgressTextVisibility {
        Visible, Invisible
    }

    /**
     * max stays above zero because setMax ignores values that are not positive.
     */
    private int max = 100;
    private int progress = 0;
    private int reachedBarColor = Color.rgb(66, 145, 241);
    private int unreachedBarColor = Color.rgb(204, 204, 204);
    private int progressTextColor = Color.rgb(66, 145, 241);
    /**
     * All four are pixel values; the constructor sets defaults of 10sp text, bars of 1.5dp and
     * 1dp, and a 3dp gap on each side of the label.
     */
    private float progressTextSize;
    private float reachedBarHeight;
    private float unreachedBarHeight;
    private float progressTextOffset;
    private ProgressTextVisibility progressTextVisibility = ProgressTextVisibility.Visible;
    private boolean isDrawProgressBar = true;

    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressTextSize = sp2px(10);
        reachedBarHeight = dp2px(1.5f);
        unreachedBarHeight = dp2px(1.0f);
        progressTextOffset = dp2px(3.0f);
    }

    public float dp2px(float dp) {
        // The added 0.5 stays in the float result, so 1.5dp at density 2.0 gives 3.5 px.
        return dp * getResources().getDisplayMetrics().density + 0.5f;
    }

    public float sp2px(float sp) {
        // Uses scaledDensity, so the label follows the user's font size setting.
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float barHeight = Math.max(reachedBarHeight, unreachedBarHeight);
        float textHeight = progressTextVisibility == ProgressTextVisibility.Visible ? progressTextSize : 0;
        // The height is the taller of the thicker bar and the text size, rounded up, plus vertical
        // padding; bars of 4 and 3 px with 20 px text and 2 px padding on each side give 24.
        int height = (int) Math.ceil(Math.max(barHeight, textHeight)) + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or at-most parent spec limit this height.
        setMeasuredDimension(width, isDrawProgressBar ? resolveSize(height, heightMeasureSpec) : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isDrawProgressBar) {
            return;
        }
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // Math.max guards against a zero max; with left padding 10, a drawable width of 200 and
        // progress 25 of 100, the reached end is 10 + 200*25/100 = 60.
        float reachedEnd = left + (right - left) * progress / Math.max(1, max);
        // Integer division truncates, so 2 of 3 shows 66%.
        String text = progress * 100 / Math.max(1, max) + "%";
        boolean drawText = progressTextVisibility == ProgressTextVisibility.Visible && progressTextSize > 0;
        float textWidth = 0;
        if (drawText) {
            textPaint.setColor(progressTextColor);
            textPaint.setTextSize(progressTextSize);
            textWidth = textPaint.measureText(text);
        }
        if (progress > 0) {
            reachedPaint.setColor(reachedBarColor);
            rect.set(left, centerY - reachedBarHeight / 2, reachedEnd, centerY + reachedBarHeight / 2);
            canvas.drawRect(rect, reachedPaint);
        }
        float unreachedStart = reachedEnd;
        if (drawText) {
            // The label follows the reached end after one gap but is pulled left so it never runs
            // past the right padding; at full progress it sits flush right, drawn over the end of
            // the reached bar.
            float textStart = Math.min(reachedEnd + progressTextOffset, right - textWidth);
            // Subtracting half of descent plus ascent centres the glyphs on centerY, because
            // ascent is negative.
            canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            // The unreached bar starts one gap after the label; when the label is pushed to the
            // right edge, this start passes right and the bar is skipped.
            unreachedStart = textStart + textWidth + progressTextOffset;
        }
        if (unreachedStart < right) {
            unreachedPaint.setColor(unreachedBarColor);
            rect.set(unreachedStart, centerY - unreachedBarHeight / 2, right, centerY + unreachedBarHeight / 2);
            canvas.drawRect(rect, unreachedPaint);
        }
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            // Lowering max pulls progress down with it.
            this.progress = Math.min(this.progress, max);
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamps to 0..max, so incrementProgressBy stops at either end.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public void incrementProgressBy(int by) {
        setProgress(progress + by);
    }

    public int getReachedBarColor() {
        return reachedBarColor;
    }

    public void setReachedBarColor(int reachedBarColor) {
        this.reachedBarColor = reachedBarColor;
        // Also recolours the label to match the reached bar; call setProgressTextColor afterwards
        // for a different label colour.
        this.progressTextColor = reachedBarColor;
        invalidate();
    }

    public int getUnreachedBarColor() {
        return unreachedBarColor;
    }

    public void setUnreachedBarColor(int unreachedBarColor) {
        this.unreachedBarColor = unreachedBarColor;
        invalidate();
    }

    public int getProgressTextColor() {
        return progressTextColor;
    }

    public void setProgressTextColor(int progressTextColor) {
        this.progressTextColor = progressTextColor;
        invalidate();
    }

    public float getProgressTextSize() {
        return progressTextSize;
    }

    public void setProgressTextSize(float progressTextSize) {
        this.progressTextSize = progressTextSize;
        // requestLayout makes onMeasure run again, and the height it computes depends on this
        // value.
        requestLayout();
        invalidate();
    }

    public float getReachedBarHeight() {
        return reachedBarHeight;
    }

    public void setReachedBarHeight(float reachedBarHeight) {
        this.reachedBarHeight = reachedBarHeight;
        requestLayout();
        invalidate();
    }

    public float getUnreachedBarHeight() {
        return unreachedBarHeight;
    }

    public void setUnreachedBarHeight(float unreachedBarHeight) {
        this.unreachedBarHeight = unreachedBarHeight;
        requestLayout();
        invalidate();
    }

    public ProgressTextVisibility getProgressTextVisibility() {
        return progressTextVisibility;
    }

    public void setProgressTextVisibility(ProgressTextVisibility visibility) {
        this.progressTextVisibility = visibility;
        requestLayout();
        invalidate();
    }

    /**
     * @param isDrawProgressBar false 时不占高度也不绘制
     */
    public void setIsDrawProgressBar(boolean isDrawProgressBar) {
        this.isDrawProgressBar = isDrawProgressBar;
        requestLayout();
        invalidate();
    }

    public boolean isDrawProgressBar() {
        return isDrawProgressBar;
    }
}
