/*
 * A custom-drawn vertical slider whose progress 0..100 maps linearly onto a track between the top
 * and bottom padding, inset by the thumb radius. A touch converts the finger's y into progress
 * through trackTouch and setProgressInternal, which clamps the value, redraws and notifies the
 * listener only for touch changes. setProgress changes the value silently. onDraw uses the same
 * trackTop and trackBottom as the touch mapping, so the drawn thumb sits where the finger maps.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖直方向的拖动条：进度 0（顶部）到 max（底部），拖动时回调 {@link OnSeekBarChangeListener}。
 */
public class VerticalSeekBar extends View {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(VerticalSeekBar seekBar, int progress);

        void onStartTrackingTouch(VerticalSeekBar seekBar);

        void onStopTrackingTouch(VerticalSeekBar seekBar);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb radius in pixels; it also insets both track ends so the whole thumb circle fits inside
     * the padded area.
     */
    private final float thumbRadius;
    private final float trackWidth;
    /**
     * The maximum is fixed and has no setter, so progress always stays within 0..100.
     */
    private final int max = 100;
    /**
     * Progress starts at 0, which is the top of the track.
     */
    private int progress;
    private OnSeekBarChangeListener onSeekBarChangeListener;

    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 8 * density;
        trackWidth = 4 * density;
        trackPaint.setColor(0xFFE0E0E0);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF1E88E5);
        progressPaint.setStrokeWidth(trackWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(0xFF1E88E5);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        setProgressInternal(progress, false);
    }

    public OnSeekBarChangeListener getOnSeekBarChangeListener() {
        return onSeekBarChangeListener;
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.onSeekBarChangeListener = listener;
    }

    /**
     * Values are clamped to 0..max, so 130 becomes 100 and -5 becomes 0. An unchanged value
     * returns early, so a drag within one step neither redraws nor fires onProgressChanged.
     */
    private void setProgressInternal(int value, boolean fromUser) {
        int p = Math.max(0, Math.min(max, value));
        if (p == progress) {
            return;
        }
        progress = p;
        invalidate();
        // Programmatic changes (fromUser false) never reach the listener, so the listener can call
        // setProgress without recursing.
        if (fromUser && onSeekBarChangeListener != null) {
            onSeekBarChangeListener.onProgressChanged(this, progress);
        }
    }

    private float trackTop() {
        return getPaddingTop() + thumbRadius;
    }

    /**
     * When the view is shorter than twice the thumb radius plus padding, bottom falls at or above
     * top; trackTouch guards against that case.
     */
    private float trackBottom() {
        return getHeight() - getPaddingBottom() - thumbRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float top = trackTop();
        float bottom = trackBottom();
        // The thumb's y is found by linear interpolation in float, so nothing is truncated. For
        // example, top 16, bottom 216 and progress 25 give 16 + 200*25/100 = 66.
        float y = top + (bottom - top) * progress / max;
        canvas.drawLine(cx, top, cx, bottom, trackPaint);
        // The progress segment runs from the top down to the thumb, because 0 is at the top.
        canvas.drawLine(cx, top, cx, y, progressPaint);
        canvas.drawCircle(cx, y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, the method returns false so the touch is not consumed.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps parents such as scroll views from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStartTrackingTouch(this);
                }
                // The thumb jumps to the touched point only after onStartTrackingTouch, so
                // listeners see the start before the first change.
                trackTouch(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                trackTouch(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release point is applied before onStopTrackingTouch, so the stop callback
                // sees the final value; ACTION_CANCEL is handled the same way.
                trackTouch(event.getY());
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void trackTouch(float y) {
        float top = trackTop();
        float bottom = trackBottom();
        if (bottom <= top) {
            return;
        }
        // The fraction goes outside 0..1 when the finger is beyond the track ends, and
        // setProgressInternal clamps the result. For example, top 16, bottom 216 and y 116 give
        // 0.5, which is progress 50.
        float fraction = (y - top) / (bottom - top);
        setProgressInternal(Math.round(fraction * max), true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is at least the thumb diameter plus horizontal padding, limited by the parent
        // through resolveSize; the height takes the default the parent allows.
        int minWidth = (int) (thumbRadius * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(minWidth, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
