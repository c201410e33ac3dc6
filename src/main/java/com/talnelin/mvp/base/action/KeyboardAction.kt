/*
 * Mixin with default methods that show, hide or toggle the soft keyboard through the
 * InputMethodManager of a view's context, and that test whether a touch falls outside an EditText.
 * Each view-based method returns without effect when given a null view or when the service is
 * unavailable. The Activity overload delegates to KeyBoardUtil.
 */
package com.talnelin.mvp.base.action

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.talnelin.mvp.utils.KeyBoardUtil

/**
 * <p>描述：键盘弹出</p>
 */
interface KeyboardAction {
    /**
     * 显示软键盘
     */
    fun showKeyboard(view: View?) {
        if (view == null) {
            return
        }
        // getSystemService can return null, so the cast targets a nullable type and a null result
        // ends the call.
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            ?: return
        // 显示软键盘
        manager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard(view: View?) {
        if (view == null) {
            return
        }
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            ?: return
        // 隐藏软键盘
        manager.hideSoftInputFromWindow(view.windowToken,InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard(activity: Activity) {
        KeyBoardUtil.hideSoftInput(activity)
    }

    /**
     * 点击界面上的空白区域
     * 当点的的位置不再编辑框上时，则进行隐藏软键盘等其他处理
     * @param v View
     * @param event MotionEvent
     * @return Boolean
     */
    fun isShouldDynamicHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // Only an EditText is tested; any other or null view yields false, so nothing is hidden.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            // Fills the array with the view's left and top in window coordinates.
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            //获取输入框当前的location位置
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // Bounds are exclusive: for left 100 and width 200, a touch at x 100 or 300 counts as
            // outside and returns true. event.x and event.y are compared in the same window frame.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        // 如果焦点不是EditText则忽略
        return false
    }

    /**
     * The view only supplies the context. The toggle uses flags 0, 0 and is not tied to the view's
     * window.
     */
    fun toggleSoftInput(view: View?){
        if (view == null) {
            return
        }
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            ?: return
        // 切换软键盘状态
        manager.toggleSoftInput(0, 0)
    }
}
