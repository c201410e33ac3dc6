/*
 * Key listener that runs an Action when Enter is released, hiding the soft keyboard first.
 * Releases that come 300 ms or less after the previous one are consumed without running the
 * action.
 */
package com.talnelin.pda.view.biz;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 处理回车键按下事件。防止多次点击
 */
public class EnterOnKeyListener implements View.OnKeyListener {

    private Action action;
    /**
     * Time of the last Enter release in milliseconds; starting at 0 lets the first release
     * through.
     */
    long lastEnterTime = 0l;

    public EnterOnKeyListener(Action action) {
        this.action = action;
    }

    public final void onEnter(View view) {
        // A failure to hide the keyboard is ignored so the action still runs.
        try {
            ((InputMethodManager) view.getContext().getSystemService(view.getContext().INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
        action.onEnter(view);
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only Enter release is consumed; key-down and all other keys return false. Releases at
        // 1000 and 1200 ms give a diff of 200, so the second is dropped, and since the time
        // updates even then, repeats every 250 ms stay dropped.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            long enterTime = System.currentTimeMillis();
            long diff = enterTime - lastEnterTime;
            lastEnterTime = enterTime;
            if (diff > 300l) {
                onEnter(view);
            }
            return true;
        }
        return false;
    }

    public interface Action {

        void onEnter(View view);
    }
}
