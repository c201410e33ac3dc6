package com.talnelin.pda.view.widget

/**
 * [FlowFlexLayout] 的一项：显示文字，close 为 true 时带删除按钮。
 */
data class FlowItem(
    var text: String,
    var close: Boolean = false,
    var selected: Boolean = false
)
