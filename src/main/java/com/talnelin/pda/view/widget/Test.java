/*
 * Hands out view ids: below API level 17 it counts up from a shared atomic counter, and from 17 on
 * it defers to the platform's View.generateViewId.
 */
package com.talnelin.pda.view.widget;

import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class Test {

    private final static AtomicInteger nextViewId = new AtomicInteger(1);

    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < 17) {
            AtomicInteger seq = nextViewId;
            for (;;) {
                final int result = seq.get();
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                // A failed compareAndSet means another thread moved the counter first, so the loop
                // retries; each successful caller gets the value it read.
                if (seq.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return View.generateViewId();
        }
    }
}
