/*
 * Soft-keyboard helpers. One hides the keyboard for an activity's window. The other tells a
 * caller, from a touch event, whether the touch landed outside the focused EditText, which means
 * the keyboard should be hidden.
 */
package com.talnelin.mvp.utils

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import kotlin.jvm.JvmStatic

/**
 * 描述:   键盘相关操作
 */
object KeyBoardUtil {

    /**
     * 隐藏软键盘
     */
    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        // peekDecorView can return null before the window is set up; in that case there is no
        // window token to hide from, so nothing happens.
        val view = activity.window.peekDecorView()
        if (view != null) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * 判断触摸点是否在 EditText 区域之外，是则应隐藏软键盘
     */
    @JvmStatic
    fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && (v is EditText)) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // Edges are exclusive and the event coordinates are compared to the view's window
            // position. Example: left 100, width 200 gives 100..300, so x = 300 counts as outside
            // and the result is true.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        // A null view, or one that is not an EditText, never asks for the keyboard to be hidden.
        return false
    }
}
