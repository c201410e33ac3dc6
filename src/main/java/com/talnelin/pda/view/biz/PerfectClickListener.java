/*
 * Click listener base that passes a click to onNoDoubleClick only if its view id differs from the
 * last passed click, or if more than MIN_CLICK_DELAY_TIME ms have passed since the last passed
 * click on the same id.
 */
package com.talnelin.pda.view.biz;

import android.view.View;

import java.util.Calendar;

/**
 * Description: 重复点击处理类
 */
public abstract class PerfectClickListener implements View.OnClickListener {
    /**
     * Milliseconds; a repeat on the same id must come strictly more than this after the last
     * passed click.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;
    /**
     * One listener object keeps one time and id, so sharing it between views makes them reset each
     * other.
     */
    private int lastClickId = -1;

    @Override
    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        int currentId = view.getId();

        //同一按钮两次点击之间的间隔需大于MIN_CLICK_DELAY_TIME
        if (lastClickId != currentId) {
            lastClickId = currentId;
            lastClickTime = currentTime;
            onNoDoubleClick(view);
        } else {
            // A dropped click does not move lastClickTime, so steady taps every 600 ms pass only
            // every other time.
            if ((currentTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(view);
            }
        }
    }

    protected abstract void onNoDoubleClick(View v);
}
