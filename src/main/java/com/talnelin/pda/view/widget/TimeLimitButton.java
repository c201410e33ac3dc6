/*
 * A button that, after each click, disables itself for a flavor-dependent period and shows the
 * remaining seconds after its text. The wrapped click listener resets the countdown and starts a
 * java.util.Timer that subtracts one interval per tick. Each tick posts a UI update to the main
 * thread, which saves the remaining time and the current elapsedRealtime to MMKV under keys built
 * from the hosting context's class name and the view id. When the view is attached again, those
 * saved values are read back so a countdown resumes across process restarts; detaching cancels the
 * timer.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 限制时间内只能点击一次按钮。<br>
 * 使用该类增加{@link OnClickListener}。设置按钮文本使用{@link #setTextWithTime(String)}。<br>
 * 杀进程或横竖屏切换只要时间未到将继续计时。
 */
public class TimeLimitButton extends AppCompatButton {

    /**
     * Both the tick period and the amount subtracted from remainingMillis on each tick.
     */
    private long intervalMillis = 1000;// 1秒
    /**
     * Lock duration, fixed in the constructor: 1 s for debug or uat, 60 s for pre, 5 min
     * otherwise.
     */
    private final long limitMillis;

    /**
     * Decremented on the timer thread and read on the main thread by updateUi and setTextWithTime.
     */
    private long remainingMillis;

    /** 上一次系统开机时长，存储到MMKV中用 */
    String lastSystemKey;
    /** 剩余时间，存储到MMKV中用 */
    String remainKey;

    /**
     * Text restored when the countdown ends; the seconds suffix is always appended to this, never
     * to the current text.
     */
    private String originalText;

    Timer timer;
    /**
     * Ticks only post UI work while this is true, so a detached view is not updated.
     */
    boolean attached;

    public TimeLimitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String flavor = AppUtils.getFlavor(getContext());
        if(AppUtils.isDebug() || "uat".equals(flavor)) {
            limitMillis = 1000L;
        } else if("pre".equals(flavor)) {
            limitMillis = 60 * 1000L;
        } else {
            limitMillis = 5 * 60 * 1000L;
        }
        attached = false;
        initKeys();
    }

    public TimeLimitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        String flavor = AppUtils.getFlavor(getContext());
        if(AppUtils.isDebug() || "uat".equals(flavor)) {
            limitMillis = 1000L;
        } else if("pre".equals(flavor)) {
            limitMillis = 60 * 1000L;
        } else {
            limitMillis = 5 * 60 * 1000L;
        }
        attached = false;
        initKeys();
    }

    public TimeLimitButton(Context context) {
        super(context);
        String flavor = AppUtils.getFlavor(getContext());

        if(AppUtils.isDebug() || "uat".equals(flavor)) {
            limitMillis = 1000L;
        } else if("pre".equals(flavor)) {
            limitMillis = 60 * 1000L;
        } else {
            limitMillis = 5 * 60 * 1000L;
        }
        attached = false;
        initKeys();
    }

    void initKeys() {
        int id = getId();
        // The id makes the MMKV keys unique per button within one context class.
        if (id == NO_ID) {
            throw new NullPointerException("必须指定一个ID");
        }
        String className = getContext().getClass().getName();
        remainKey = className + id + ".remain";
        lastSystemKey = className + id + ".lastsystem";

        originalText = getText().toString();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        long remainingTime = MmkvManager.getInstance().getLong(remainKey, 0);
        if (remainingTime > 0) {
            long lastSystem = MmkvManager.getInstance().getLong(lastSystemKey, 0);
            // elapsedRealtime counts from boot, so a negative gap means the device restarted after
            // saving. Example: saved at 100000 with 30000 left, reattached at 110000, so the gap
            // is 10000 and 20000 remain; a gap of 30000 or more leaves the button enabled.
            long interval = SystemClock.elapsedRealtime() - lastSystem;
            if (interval < 0) {
                // 手机重启过
                remainingMillis = limitMillis;
                setEnabled(false);
                startTimer();
            } else if (interval < remainingTime) {
                remainingMillis = remainingTime - interval;
                setEnabled(false);
                startTimer();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        stopTimer();
        super.onDetachedFromWindow();
    }

    /**
     * 点击执行监听器前的操作
     *
     * @param listener 真正的监听器
     * @param v View
     */
    private void onButtonClick(OnClickListener listener, View v) {
        remainingMillis = limitMillis;// 复位时间
        setEnabled(false);
        startTimer();
        listener.onClick(v);
    }

    void startTimer() {
        if (timer == null) {
            timer = new Timer();
        } else {
            // A cancelled Timer cannot be reused, so a new one is made; cancelling first keeps a
            // single countdown running.
            timer.cancel();
            timer = new Timer();
        }
        CountdownTask ctTask = new CountdownTask();
        // A delay of 0 runs the first tick at once, so a 60000 ms limit first shows 59s.
        timer.schedule(ctTask, 0, intervalMillis);
    }

    void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void setOnClickListener(final OnClickListener listener) {
        // Every listener is wrapped, so the countdown starts before the caller's listener runs.
        super.setOnClickListener(v -> onButtonClick(listener, v));
    }

    /**
     * 设置按钮上显示的文字，该文字后面会显示上文字形式的时间
     *
     * @param text button text
     */
    public void setTextWithTime(String text) {
        this.originalText = text;
        if (remainingMillis > 0) {
            // Integer division truncates, so 59500 ms shows as 59s.
            text += " (" + remainingMillis / 1000 + "s后可再次查询)";
        }
        setText(text);
    }

    /**
     * 倒计时操作
     */
    class CountdownTask extends TimerTask {

        @Override
        public void run() {
            // Runs on the Timer's background thread, not the main thread.
            remainingMillis -= intervalMillis;
            if (attached) {
                post(this::updateUi);
            }
        }

        private void updateUi() {
            if (attached) {
                if (remainingMillis <= 0) {
                    stopTimer();
                    // Zeroing both keys makes the next attach see no pending countdown.
                    MmkvManager.getInstance().put(lastSystemKey, 0);
                    MmkvManager.getInstance().put(remainKey, 0);
                    setEnabled(true);
                    setText(originalText);
                } else {
                    // The timestamp is saved with the remaining time so a later attach can
                    // subtract the time that passed in between.
                    MmkvManager.getInstance().put(lastSystemKey, SystemClock.elapsedRealtime());
                    MmkvManager.getInstance().put(remainKey, remainingMillis);
                    setEnabled(false);
                    setTextWithTime(originalText);
                }
            }
        }
    }
}
