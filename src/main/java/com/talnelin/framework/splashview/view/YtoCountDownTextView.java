/*
 * Counts down against a fixed end time on the elapsed-realtime clock, so time spent in deep sleep
 * still counts and the shown number does not drift. startCountDown sets the end time and ticks at
 * once. Each tick shows the remaining whole units and schedules itself for the moment the number
 * changes. When time runs out, finishCountDown restores the normal text, makes the view clickable
 * and notifies the listener. Configure the text and the interval unit before starting; detaching
 * stops the count without calling the listener.
 */
package com.talnelin.framework.splashview.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时文本：倒计时中显示 "前缀 + 剩余数 + 后缀"，结束后显示普通文本并回调结束监听。
 * 剩余时间按结束时刻计算，onResume 时立即刷新，暂停期间已到期的倒计时在恢复时结束。
 */
public class YtoCountDownTextView extends AppCompatTextView {

    private String normalText = "";
    private String countDownPrefix = "";
    private String countDownSuffix = "";
    private boolean countDownClickable = false;
    private TimeUnit intervalUnit = TimeUnit.SECONDS;
    private OnCountDownFinishListener finishListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tickRunnable = this::tick;
    private boolean counting = false;
    /**
     * The end moment in elapsedRealtime milliseconds; it is only meaningful while counting is
     * true.
     */
    private long endTime = 0;

    public YtoCountDownTextView(Context context) {
        this(context, null);
    }

    public YtoCountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public YtoCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YtoCountDownTextView setNormalText(String normalText) {
        this.normalText = normalText == null ? "" : normalText;
        if (!counting) {
            setText(this.normalText);
        }
        return this;
    }

    public YtoCountDownTextView setCountDownText(String prefix, String suffix) {
        this.countDownPrefix = prefix == null ? "" : prefix;
        this.countDownSuffix = suffix == null ? "" : suffix;
        return this;
    }

    /**
     * @param clickable 倒计时过程中是否可点击
     */
    public YtoCountDownTextView setCountDownClickable(boolean clickable) {
        this.countDownClickable = clickable;
        return this;
    }

    public YtoCountDownTextView setIntervalUnit(TimeUnit intervalUnit) {
        this.intervalUnit = intervalUnit;
        return this;
    }

    public YtoCountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        this.finishListener = listener;
        return this;
    }

    /**
     * 开始倒计时
     *
     * @param time 以 intervalUnit 为单位的时长
     */
    public void startCountDown(int time) {
        // Removes any pending tick, so a restart never leaves two tick chains running.
        handler.removeCallbacks(tickRunnable);
        counting = true;
        endTime = SystemClock.elapsedRealtime() + intervalUnit.toMillis(time);
        // The view is clickable during the count only if setCountDownClickable allowed it.
        setClickable(countDownClickable);
        tick();
    }

    /**
     * 宿主恢复时按剩余时间刷新显示
     */
    public void onResume() {
        if (counting) {
            handler.removeCallbacks(tickRunnable);
            tick();
        }
    }

    public boolean isCounting() {
        return counting;
    }

    private void tick() {
        if (!counting) {
            return;
        }
        // A unit shorter than one millisecond, such as microseconds, converts to 0, so it is
        // raised to 1 to avoid dividing by zero.
        long unitMillis = Math.max(1, intervalUnit.toMillis(1));
        long left = endTime - SystemClock.elapsedRealtime();
        if (left <= 0) {
            finishCountDown();
            return;
        }
        // Rounds the remaining time up to whole units, so 2500 ms left with second units shows 3.
        long units = (left + unitMillis - 1) / unitMillis;
        setText(countDownPrefix + units + countDownSuffix);
        // Waits only until the count drops by one: with 2500 ms left and 1000 ms units, the next
        // tick runs after 2500 - 2000 = 500 ms and shows 2.
        handler.postDelayed(tickRunnable, left - (units - 1) * unitMillis);
    }

    private void finishCountDown() {
        counting = false;
        handler.removeCallbacks(tickRunnable);
        setText(normalText);
        setClickable(true);
        if (finishListener != null) {
            finishListener.onCountDownFinish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops without notifying the listener; the text keeps its last count and the view is not
        // made clickable again.
        counting = false;
        handler.removeCallbacks(tickRunnable);
    }

    public interface OnCountDownFinishListener {
        void onCountDownFinish();
    }
}
