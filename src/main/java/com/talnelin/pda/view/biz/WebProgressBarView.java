/*
 * View that fills a bar from the left in proportion to an integer progress: setNormalProgress
 * stores the value and requests a redraw, and onDraw paints that share of the width.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 网页加载进度条：按 0-100 的进度从左向右绘制。
 */
public class WebProgressBarView extends View {

    private static final int MAX_PROGRESS = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public WebProgressBarView(Context context) {
        this(context, null);
    }

    public WebProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF1E88E5);
    }

    /**
     * 设置进度（0-100，超出时取边界值）
     */
    public void setNormalProgress(int newProgress) {
        // Clamps the value, so 150 becomes 100 and -5 becomes 0, then invalidate schedules a
        // redraw.
        progress = Math.max(0, Math.min(MAX_PROGRESS, newProgress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height from layout wins; otherwise the bar is 3 dp tall, for example 6 px at
        // density 2.0, truncated to whole pixels.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (3 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Float division keeps partial pixels: a width of 720 at progress 33 gives a bar 237.6 px
        // wide.
        canvas.drawRect(0, 0, getWidth() * progress / (float) MAX_PROGRESS, getHeight(), paint);
    }
}
