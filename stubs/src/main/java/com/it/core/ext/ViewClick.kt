// Stand-in for the com.it.core.ext view helpers (not served by any registry): click listeners, one of them ignoring repeated clicks.
package com.it.core.ext

import android.view.View

/** Sets a click listener that passes the clicked view on. */
fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener {
        @Suppress("UNCHECKED_CAST")
        block(it as T)
    }
}

/** Sets a click listener that ignores a click coming within [time] ms of the last one it let through. */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (lastClick == 0L || now - lastClick >= time) {
            lastClick = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}
