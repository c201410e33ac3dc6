/*
 * Formats and shows text on TextView widgets, either masking part of a phone number or setting
 * text and choosing the widget's visibility when the content is empty.
 */
package com.talnelin.mvp.commonsdk.utils

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

object TextShowUtil {

    /**
     * 隐藏手机号码第4至7位，以*代替
     *
     * @param mobile_phone 手机号码
     */
    @JvmStatic
    fun hideMobilePhone4(mobile_phone: String?): String {

        if (TextUtils.isEmpty(mobile_phone)) {
            return ""
        }

        val buffer = StringBuffer()

        var index = 0
        for (s in mobile_phone!!.toCharArray()) {

            // Characters at indices 3 to 6 are masked, so "13812345678" becomes "138****5678", and
            // inputs of three characters or fewer come back unchanged.
            if (index in 3..6) {
                buffer.append("*")
            } else {
                buffer.append(s)
            }

            index++

        }
        return buffer.toString()
    }

    /**
     * 显示文字到某个控件对象，为空隐藏
     */
    @JvmStatic
    fun showTextViewContent(textView: TextView, content: String?) {
        if (!TextUtils.isEmpty(content)) {
            // Text made only of whitespace is not empty for TextUtils, so the view is shown with
            // blank text after trimming.
            if (!textView.isShown) {
                textView.visibility = View.VISIBLE
            }
            textView.text = content?.trim { it <= ' ' }
        } else {
            textView.visibility = View.GONE
        }
    }

    /**
     * 显示文字到某个控件对象，为空时按参数决定是否隐藏
     */
    @JvmStatic
    fun showTextViewContent(textView: TextView, content: String?, isContentEmptyWillBeGone: Boolean) {
        if (!TextUtils.isEmpty(content)) {
            textView.visibility = View.VISIBLE
            textView.text = content?.trim { it <= ' ' }
        } else {
            if (isContentEmptyWillBeGone) {
                textView.visibility = View.GONE
            } else {
                // When the view is kept, an AppCompatEditText stays visible for input and an
                // AppCompatTextView becomes INVISIBLE, keeping its space in the layout. Any other
                // TextView keeps its current visibility, and the text is not changed in this
                // branch.
                if (textView is AppCompatEditText) {
                    textView.visibility = View.VISIBLE
                } else if (textView is AppCompatTextView) {
                    textView.visibility = View.INVISIBLE
                }
            }
        }
    }
}
