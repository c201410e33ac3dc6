/*
 * Mixin that writes a TextView's text and reads it back normalized.
 */
package com.talnelin.mvp.base.action

import android.widget.TextView
import java.util.Locale

interface TextViewAction {
    /**
     * 设置字符串
     */
    fun setString(view: TextView, value: String?): String{
        view.text = value
        return value ?: ""
    }
    /**
     * 获取字符串
     */
    fun getString(view: TextView): String{
        view.text?.also {
            // Strips leading and trailing characters up to space, then uppercases with the default
            // locale, e.g. " abc\n" gives "ABC".
            return it.toString().trim { char -> char <= ' ' }.uppercase(Locale.getDefault())
        }
        return ""
    }
}
