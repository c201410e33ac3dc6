/*
 * Watches ACTION_DOWN events and calls back when two arrive within DOUBLE_TIME milliseconds of
 * each other.
 */
package com.talnelin.pda.view.listener;

import android.view.MotionEvent;
import android.view.View;

/**
 * 双击触发：两次按下间隔不超过 {@link #DOUBLE_TIME} 毫秒时回调，用于防误触的确认操作。
 */
public class DoubleClickListener implements View.OnTouchListener {

    public static final long DOUBLE_TIME = 300;

    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    private final DoubleClickCallback callback;
    private long lastDownTime = 0;

    public DoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            long now = event.getEventTime();
            // Zero means no pending first press; resetting it after a match makes a third press
            // start a new pair. For downs at 1000 and 1250, the gap of 250 fires the callback.
            if (lastDownTime != 0 && now - lastDownTime <= DOUBLE_TIME) {
                lastDownTime = 0;
                if (callback != null) {
                    callback.onDoubleClick();
                }
            } else {
                lastDownTime = now;
            }
        }
        // The event is never consumed, so the view still handles its own clicks.
        return false;
    }
}
