/*
 * Detects the soft keyboard opening and closing by comparing the root view's height with the
 * bottom of the visible window frame on each global layout. The constructor registers itself on
 * the view tree at once; isSoftKeyboardOpened holds the last state, so listeners hear only
 * transitions, not every layout pass.
 */
package com.talnelin.pda.view.keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 监听系统软键盘的弹出与收起（根据可见区域高度的变化判断）。
 */
public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    private boolean isSoftKeyboardOpened;

    public KeyboardWatcher(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        final int screenHeight = activityRootView.getRootView().getHeight();
        // Example: a 1920px root whose visible frame ends at 1200 gives 720, above 480, so
        // listeners get onSoftKeyboardOpened(720).
        final int heightDiff = screenHeight - r.bottom;
        // 可见区域比屏幕矮出四分之一以上，视为软键盘已弹出
        if (!isSoftKeyboardOpened && heightDiff > screenHeight / 4) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && heightDiff < screenHeight / 4) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }
}
